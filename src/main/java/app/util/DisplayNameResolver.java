/*
 * Reads the _display_name column from the first row the content resolver returns for a URI string.
 * It returns null when there is no cursor, when there are no rows, or when an exception occurs,
 * which is logged.
 */
package app.util;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import info.weldanix.my_alarm_clock.main.App;

import h1.c_2;

public final class DisplayNameResolver {
	public static final String getDisplayName(String path) {
		try {
			Cursor cursor = App.AppContextHolder.getAppContext().getContentResolver().query(Uri.parse(path), null, null, null, null);
			if (cursor == null) {
				return null;
			}
			String displayName;
			try {
				// If there is no row, the result is null without reading any column.
				displayName = cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndex("_display_name")) : null;
			} catch (Throwable th) {
				// Close the cursor, keeping the original failure
				c_2.i(cursor, th);
				throw th;
			}
			c_2.i(cursor, null);
			return displayName;
		} catch (Exception e) {
			// Exceptions rethrown from the inner block end up here too, so callers get null;
			// Errors are not caught here.
			Log.wtf("Not reach file ".concat(path), String.valueOf(e.getLocalizedMessage()));
			return null;
		}
	}
}
