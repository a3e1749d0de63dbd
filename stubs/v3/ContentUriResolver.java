// Stand-in for androidx.documentfile.provider.DocumentFile.fromTreeUri under the name v3.ContentUriResolver.
package v3;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

public final class ContentUriResolver {
    private ContentUriResolver() {
    }

    /** fromTreeUri(context, treeUri): the folder behind a tree URI, or null. */
    public static DocumentFile resolve(Context context, Uri treeUri) {
        return DocumentFile.fromTreeUri(context, treeUri);
    }
}
