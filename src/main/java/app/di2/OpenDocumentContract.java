/*
 * Builds a picker intent for documents of a given MIME type and turns the picker's result into the
 * chosen Uri, or into null.
 */
package app.di2;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import contracts.ResultContract;

public final class OpenDocumentContract extends ResultContract<String, Uri> {
    @Override
    public final Intent createIntent(ComponentActivity componentActivity, Object obj) {
        String str = (String) obj;
        // Flags 3 grant read and write access to the picked URI.
        Intent type = new Intent("android.intent.action.OPEN_DOCUMENT").addCategory("android.intent.category.OPENABLE").setFlags(3).setType(str);
        return type;
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        // -1 is Activity.RESULT_OK; a cancelled pick or a missing intent yields null.
        if (intent == null || i != -1) {
            return null;
        }
        return intent.getData();
    }
}
