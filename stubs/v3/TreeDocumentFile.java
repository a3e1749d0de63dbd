// Stand-in for androidx.documentfile.provider.TreeDocumentFile (the document tree fromTreeUri gives) under its obfuscated name v3.TreeDocumentFile.
package v3;

public class TreeDocumentFile extends DocumentFile {
    public TreeDocumentFile(androidx.documentfile.provider.DocumentFile file) {
        super(file);
    }
}
