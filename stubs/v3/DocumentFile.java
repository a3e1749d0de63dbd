// Stand-in for androidx.documentfile.provider.DocumentFile under its obfuscated name v3.DocumentFile (a view of the real one; b getName, c getType, e isFile).
package v3;

import android.content.Context;
import android.net.Uri;

public class DocumentFile {
    public final androidx.documentfile.provider.DocumentFile file;

    public DocumentFile(androidx.documentfile.provider.DocumentFile file) {
        this.file = file;
    }

    /** DocumentFile.fromTreeUri(context, treeUri) */
    public static TreeDocumentFile fromTreeUri(Context context, Uri treeUri) {
        androidx.documentfile.provider.DocumentFile tree = androidx.documentfile.provider.DocumentFile.fromTreeUri(context, treeUri);
        return tree == null ? null : new TreeDocumentFile(tree);
    }

    /** getName() */
    public String b() {
        return file.getName();
    }

    /** getType() */
    public String c() {
        return file.getType();
    }

    /** isFile() */
    public boolean e() {
        return file.isFile();
    }

    /** listFiles() */
    public DocumentFile[] listFiles() {
        androidx.documentfile.provider.DocumentFile[] files = file.listFiles();
        DocumentFile[] out = new DocumentFile[files.length];
        for (int i = 0; i < files.length; i++) {
            out[i] = new DocumentFile(files[i]);
        }
        return out;
    }
}
