// Stand-in for androidx.room.util.CursorUtil under its obfuscated name a5.a_2.
package a5;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class a_2 {
    private a_2() {
    }

    /** getColumnIndexOrThrow */
    public static int b(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
