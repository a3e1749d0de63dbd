/*
 * Runs a prepared query against the database held by a TimerDaoImpl and turns every result row
 * into a Timer2, returning them as an ArrayList. Each column index is looked up by name once,
 * before the loop, and rows are then read by index. The cursor is closed in the finally block even
 * if reading a row throws.
 */
package app.timer2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import y4.s_2;

public final class TimerQueryCallable implements Callable {

	public final TimerDaoImpl database;
	public final s_2 statement;

	public TimerQueryCallable(TimerDaoImpl database, s_2 statement) {
		this.database = database;
		this.statement = statement;
	}

	@Override
	public final Object call() {
		Cursor cursor = a5.b_2.b(this.database.__db, statement, false);
		try {
			int idIndex = a5.a_2.b(cursor, "id");
			int millisIndex = a5.a_2.b(cursor, "millis");
			int pausedMillisIndex = a5.a_2.b(cursor, "pausedMillis");
			int finishedMillisIndex = a5.a_2.b(cursor, "finishedMillis");

			int ringsIndex = a5.a_2.b(cursor, "rings");
			int titleIndex = a5.a_2.b(cursor, "title");
			int isFavoriteIndex = a5.a_2.b(cursor, "isFavorite");
			int positionIndex = a5.a_2.b(cursor, "position");

			int groupIdIndex = a5.a_2.b(cursor, "groupId");
			int parentIdIndex = a5.a_2.b(cursor, "parentId");
			int melodyIndex = a5.a_2.b(cursor, "melody");
			int melodyPropertyIndex = a5.a_2.b(cursor, "volume");

			int melodyUrlIndex = a5.a_2.b(cursor, "melodyUrl");
			int hasMelodyIndex = a5.a_2.b(cursor, "hasMelody");
			int hasVibrateIndex = a5.a_2.b(cursor, "hasVibrate");

			int stateColumnIndex = a5.a_2.b(cursor, "state");
			// Sized to the cursor's row count, so adding every row needs no resize. With zero rows
			// the loop is skipped and an empty list is returned.
			ArrayList array = new ArrayList(cursor.getCount());
			while (cursor.moveToNext()) {
				long id = cursor.getLong(idIndex);
				long millis = cursor.getLong(millisIndex);
				long pausedMillis = cursor.getLong(pausedMillisIndex);
				long finishedMillis = cursor.getLong(finishedMillisIndex);

				int rings = cursor.getInt(ringsIndex);
				// title, melodyUrl, groupId and parentId become null when the column is SQL NULL,
				// so a timer read here may carry a null title although DEFAULT uses "".
				String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);

				// Booleans are stored as integers, and any nonzero value reads as true.
				boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
				int position = cursor.getInt(positionIndex);

				Long parentId = null;
				Long groupId = cursor.isNull(groupIdIndex) ? null : Long.valueOf(cursor.getLong(groupIdIndex));
				if (!cursor.isNull(parentIdIndex)) {
					parentId = Long.valueOf(cursor.getLong(parentIdIndex));
				}

				// melody and state are stored as text and mapped back to their types by
				// TimerDaoImpl's converters.
				RingType ringType = TimerDaoImpl.stringToRing(cursor.getString(melodyIndex));
				float volume = cursor.getFloat(melodyPropertyIndex);

				String melodyUrl = cursor.isNull(melodyUrlIndex) ? null : cursor.getString(melodyUrlIndex);
				boolean hasMelody = cursor.getInt(hasMelodyIndex) != 0;
				boolean hasVibrate = cursor.getInt(hasVibrateIndex) != 0;

				TimerState timerState = TimerDaoImpl.stringToState(cursor.getString(stateColumnIndex));

				array.add(new Timer2(
					id, millis, pausedMillis, finishedMillis,
					rings, title, isFavorite, position,
					groupId, parentId, ringType, volume,
					melodyUrl, hasMelody, hasVibrate, timerState
				));
			}
			return array;
		} finally {
			cursor.close();
		}
	}

	/**
	 * Runs only when the garbage collector finalizes this object, at an unspecified time if at
	 * all, so statement.e() is not tied to when call returns.
	 */
	@Override
	public final void finalize() {
		statement.e();
	}
}
