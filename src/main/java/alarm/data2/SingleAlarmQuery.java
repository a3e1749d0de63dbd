/*
 * Runs a prepared query and maps only its first row, if any, into a single Alarm, returning null
 * for an empty result. The owning AlarmDao2 provides the RoomDatabase, the time and days
 * converters, and static parsers that turn stored text back into Alarm's enum-like values. Column
 * positions are found by name up front, the cursor is moved to its first row, and that row is fed
 * into Alarm's positional constructor. The cursor is closed in finally whether mapping succeeds or
 * throws, and the query object is released only during finalization.
 */
package alarm.data2;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import times.TimeConverter;

import java.time.LocalDateTime;
import java.util.concurrent.Callable;

/**
 * Raw Callable whose call returns Object: either an Alarm or null, which callers must cast and
 * null-check.
 */
public final class SingleAlarmQuery implements Callable {
    /**
     * DAO supplying the database handle, converters and parsers that call depends on; it is only
     * read, never modified here.
     */
    public final @NonNull AlarmDao2 database;

    /**
     * Executed by each call and left unreleased afterwards; releasing it is left to finalize, so
     * it must not be released elsewhere while this object can still run.
     */
    public final @NonNull y4.s_2 query;

    /**
     * Keeps the two references as passed, with no copy and no null check beyond the annotation, so
     * a null shows up only once call or finalize dereferences it.
     */
    public SingleAlarmQuery(
            final @NonNull AlarmDao2 database,
            final @NonNull y4.s_2 query
    ) {
        this.database = database;
        this.query = query;
    }

    /**
     * The collector decides when, or whether, this runs, so the query's release follows the last
     * reference to this object by an unknown delay; call cannot run once this object is being
     * finalized.
     */
    @Override
    public final void finalize() {
        query.release();
    }

    @Override
    public final Object call() {
        // Shadowing local: from here on, database is the RoomDatabase and the DAO is
        // this.database.
        final RoomDatabase database = this.database.database;
        // Read once before the row is mapped; daysConverter is fetched from the DAO inside the
        // constructor call instead.
        final TimeConverter timeConverter = this.database.timeConverter;

        // Opens a cursor that must be closed, hence the try/finally that follows.
        final Cursor cursor = DBUtil.query(database, query, false);
        try {
            // Every index is looked up by name before the cursor moves, so a renamed or dropped
            // column fails here with an exception even when the result has no rows at all.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");

            final int _cursorIndexOfDescribe = CursorUtil.getColumnIndexOrThrow(cursor, "describe");

            final int _cursorIndexOfMelodyMain = CursorUtil.getColumnIndexOrThrow(cursor, "melodyMain");

            final int _cursorIndexOfMelodyVolume = CursorUtil.getColumnIndexOrThrow(cursor, "melodyVolume");

            final int _cursorIndexOfMelodyCustomPath = CursorUtil.getColumnIndexOrThrow(cursor, "melodyCustomPath");

            final int _cursorIndexOfMelodyCustomName = CursorUtil.getColumnIndexOrThrow(cursor, "melodyCustomName");

            final int _cursorIndexOfPreAlarmIsTurn = CursorUtil.getColumnIndexOrThrow(cursor, "preAlarmIsTurn");

            final int _cursorIndexOfPreAlarmCustomPath = CursorUtil.getColumnIndexOrThrow(cursor, "preAlarmCustomPath");

            final int _cursorIndexOfPreAlarmCustomName = CursorUtil.getColumnIndexOrThrow(cursor, "preAlarmCustomName");

            final int _cursorIndexOfPreAlarmMelody = CursorUtil.getColumnIndexOrThrow(cursor, "preAlarmMelody");

            final int _cursorIndexOfPreAlarmDuration = CursorUtil.getColumnIndexOrThrow(cursor, "preAlarmDuration");

            final int _cursorIndexOfPreAlarmDurationTimeUnit = CursorUtil.getColumnIndexOrThrow(cursor, "preAlarmDurationTimeUnit");

            final int _cursorIndexOfPreAlarmInterval = CursorUtil.getColumnIndexOrThrow(cursor, "preAlarmInterval");

            final int _cursorIndexOfPreAlarmIntervalTimeUnit = CursorUtil.getColumnIndexOrThrow(cursor, "preAlarmIntervalTimeUnit");

            final int _cursorIndexOfPreAlarmVolume = CursorUtil.getColumnIndexOrThrow(cursor, "preAlarmVolume");

            final int _cursorIndexOfPreAlarmVibration = CursorUtil.getColumnIndexOrThrow(cursor, "preAlarmVibration");

            final int _cursorIndexOfObbeVelUp = CursorUtil.getColumnIndexOrThrow(cursor, "obbeVelUp");

            final int _cursorIndexOfObbeVelUnit = CursorUtil.getColumnIndexOrThrow(cursor, "obbeVelUnit");

            // The column name is smoothCustomTimeUnit, not obbeVelCustomTimeUnit as the local
            // name suggests.
            final int _cursorIndexOfObbeVelCustomTimeUnit = CursorUtil.getColumnIndexOrThrow(cursor, "smoothCustomTimeUnit");

            final int _cursorIndexOfObbeVelCustomValue = CursorUtil.getColumnIndexOrThrow(cursor, "obbeVelCustomValue");

            final int _cursorIndexOfAlarmType = CursorUtil.getColumnIndexOrThrow(cursor, "alarmType");

            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(cursor, "date");

            final int _cursorIndexOfIsTurn = CursorUtil.getColumnIndexOrThrow(cursor, "isTurn");

            final int _cursorIndexOfCustomIntervalValue = CursorUtil.getColumnIndexOrThrow(cursor, "customIntervalValue");

            final int _cursorIndexOfCustomIntervalType = CursorUtil.getColumnIndexOrThrow(cursor, "customIntervalType");

            final int _cursorIndexOfCustomIntervalInfiniteRepeat = CursorUtil.getColumnIndexOrThrow(cursor, "customIntervalInfiniteRepeat");

            final int _cursorIndexOfCustomIntervalFrom = CursorUtil.getColumnIndexOrThrow(cursor, "customIntervalFrom");

            final int _cursorIndexOfCustomIntervalTo = CursorUtil.getColumnIndexOrThrow(cursor, "customIntervalTo");

            final int _cursorIndexOfActiveDays = CursorUtil.getColumnIndexOrThrow(cursor, "activeDays");

            final int _cursorIndexOfDurationPlayingOfAlarm = CursorUtil.getColumnIndexOrThrow(cursor, "durationPlayingOfAlarm");

            final int _cursorIndexOfDurationPlayingOfAlarmCustomValue = CursorUtil.getColumnIndexOrThrow(cursor, "durationPlayingOfAlarmCustomValue");

            final int _cursorIndexOfDurationPlayingOfAlarmCustomTimeUnit = CursorUtil.getColumnIndexOrThrow(cursor, "durationPlayingOfAlarmCustomTimeUnit");

            final int _cursorIndexOfRepeatAlarm = CursorUtil.getColumnIndexOrThrow(cursor, "repeatAlarm");

            final int _cursorIndexOfRepeatCustomCount = CursorUtil.getColumnIndexOrThrow(cursor, "repeatAlarmCustomCount");

            final int _cursorIndexOfActionButtonVolumeUp = CursorUtil.getColumnIndexOrThrow(cursor, "actionButtonVolumeUp");

            final int _cursorIndexOfActionButtonVolumeDown = CursorUtil.getColumnIndexOrThrow(cursor, "actionButtonVolumeDown");

            // Several locals from here on carry names unrelated to their column, for instance
            // snoozeCustomValue into _cursorIndexOfCustomNameSound and brightOfScreen into
            // _cursorIndexOfCustomNameUp; the string literal is what counts.
            final int _cursorIndexOfNameSound = CursorUtil.getColumnIndexOrThrow(cursor, "snoozeValue");

            final int _cursorIndexOfCustomNameSound = CursorUtil.getColumnIndexOrThrow(cursor, "snoozeCustomValue");

            final int _cursorIndexOfIsNext = CursorUtil.getColumnIndexOrThrow(cursor, "skipNextAlarm");

            final int _cursorIndexOfIsVibrate = CursorUtil.getColumnIndexOrThrow(cursor, "vibration");

            final int _cursorIndexOfPlaySound = CursorUtil.getColumnIndexOrThrow(cursor, "playDescriptionOfAlarmBeforeMelody");

            final int _cursorIndexOfPlayDate = CursorUtil.getColumnIndexOrThrow(cursor, "playTimeOfAlarmBeforeMelody");

            final int _cursorIndexOfNameUp = CursorUtil.getColumnIndexOrThrow(cursor, "changeBrightOfScreen");

            final int _cursorIndexOfCustomNameUp = CursorUtil.getColumnIndexOrThrow(cursor, "brightOfScreen");

            // groupId is read with getLong, like id, so both reach Alarm as 64-bit values.
            final int _cursorIndexOfNameUp1 = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");

            // Assigned exactly once on each branch below, which the final modifier makes the
            // compiler check. Nullable columns in the constructor call are guarded by isNull so
            // SQL NULL maps to Java null, but customIntervalFrom, customIntervalTo and activeDays
            // hand that null on to their converters, whereas smoothCustomTimeUnit and
            // obbeVelCustomValue skip conversion entirely.
            final Alarm _result;
            // moveToFirst returns false when there are no rows, giving null below; when the query
            // yields several rows only the first is read and the rest are ignored without any
            // error, so uniqueness has to come from the query itself.
            if (cursor.moveToFirst()) {
                // Argument order must follow Alarm's constructor exactly; swapping two same-typed
                // columns, like actionButtonVolumeUp and actionButtonVolumeDown or two int fields,
                // compiles but stores the wrong value. Integer flags become booleans by != 0, so a
                // stored 0 reads as false and 1 or -1 as true; a row with preAlarmIsTurn 1 and
                // preAlarmVibration 0 yields true then false in those two positions. The date text
                // is parsed by LocalDateTime.parse as ISO-8601 local date-time; malformed text
                // throws DateTimeParseException and call fails.
                _result = new Alarm(
                        cursor.getLong(_cursorIndexOfId),
                        (cursor.isNull(_cursorIndexOfDescribe))
                                ? (null)
                                : (cursor.getString(_cursorIndexOfDescribe)),
                        AlarmDao2.melodyMainFromString(
                                cursor.getString(_cursorIndexOfMelodyMain)
                        ),
                        cursor.getFloat(_cursorIndexOfMelodyVolume),
                        (cursor.isNull(_cursorIndexOfMelodyCustomPath))
                                ? (null)
                                : (cursor.getString(_cursorIndexOfMelodyCustomPath)),
                        (cursor.isNull(_cursorIndexOfMelodyCustomName))
                                ? (null)
                                : (cursor.getString(_cursorIndexOfMelodyCustomName)),
                        cursor.getInt(_cursorIndexOfPreAlarmIsTurn) != 0,
                        (cursor.isNull(_cursorIndexOfPreAlarmCustomPath))
                                ? (null)
                                : (cursor.getString(_cursorIndexOfPreAlarmCustomPath)),
                        (cursor.isNull(_cursorIndexOfPreAlarmCustomName))
                                ? (null)
                                : (cursor.getString(_cursorIndexOfPreAlarmCustomName)),
                        AlarmDao2.preAlarmMelodyFromString(
                                cursor.getString(_cursorIndexOfPreAlarmMelody)
                        ),
                        cursor.getInt(_cursorIndexOfPreAlarmDuration),
                        AlarmDao2.timeUnitFromString(
                                cursor.getString(_cursorIndexOfPreAlarmDurationTimeUnit)
                        ),
                        cursor.getInt(_cursorIndexOfPreAlarmInterval),
                        AlarmDao2.timeUnitFromString(
                                cursor.getString(_cursorIndexOfPreAlarmIntervalTimeUnit)
                        ),
                        cursor.getFloat(_cursorIndexOfPreAlarmVolume),
                        cursor.getInt(_cursorIndexOfPreAlarmVibration) != 0,
                        cursor.getInt(_cursorIndexOfObbeVelUp) != 0,
                        AlarmDao2.obbeVelFromString(
                                cursor.getString(_cursorIndexOfObbeVelUnit)
                        ),
                        (cursor.isNull(_cursorIndexOfObbeVelCustomTimeUnit))
                                ? (null)
                                : (
                                AlarmDao2.timeUnitFromString(
                                        cursor.getString(_cursorIndexOfObbeVelCustomTimeUnit)
                                )
                        ),
                        (cursor.isNull(_cursorIndexOfObbeVelCustomValue))
                                ? (null)
                                : (cursor.getInt(_cursorIndexOfObbeVelCustomValue)),
                        AlarmDao2.alarmTypeFromString(cursor.getString(_cursorIndexOfAlarmType)),
                        (cursor.isNull(_cursorIndexOfDate))
                                ? (null)
                                : (LocalDateTime.parse(cursor.getString(_cursorIndexOfDate))),
                        cursor.getInt(_cursorIndexOfIsTurn) != 0,
                        cursor.getInt(_cursorIndexOfCustomIntervalValue),
                        AlarmDao2.intervalUnitFromString(
                                cursor.getString(_cursorIndexOfCustomIntervalType)
                        ),
                        cursor.getInt(_cursorIndexOfCustomIntervalInfiniteRepeat) != 0,
                        timeConverter.fromString(
                                (cursor.isNull(_cursorIndexOfCustomIntervalFrom))
                                        ? (null)
                                        : (cursor.getString(_cursorIndexOfCustomIntervalFrom))
                        ),
                        timeConverter.fromString(
                                (cursor.isNull(_cursorIndexOfCustomIntervalTo))
                                        ? (null)
                                        : (cursor.getString(_cursorIndexOfCustomIntervalTo))
                        ),
                        this.database.daysConverter.fromString(
                                (cursor.isNull(_cursorIndexOfActiveDays))
                                        ? (null)
                                        : (cursor.getString(_cursorIndexOfActiveDays))
                        ),
                        AlarmDao2.durationFromString(
                                cursor.getString(_cursorIndexOfDurationPlayingOfAlarm)
                        ),
                        cursor.getInt(_cursorIndexOfDurationPlayingOfAlarmCustomValue),
                        AlarmDao2.timeUnitFromString(
                                cursor.getString(_cursorIndexOfDurationPlayingOfAlarmCustomTimeUnit)
                        ),
                        AlarmDao2.repeatFromString(
                                cursor.getString(_cursorIndexOfRepeatAlarm)
                        ),
                        cursor.getInt(_cursorIndexOfRepeatCustomCount),
                        AlarmDao2.actionButtonFromString(
                                cursor.getString(_cursorIndexOfActionButtonVolumeUp)
                        ),
                        AlarmDao2.actionButtonFromString(
                                cursor.getString(_cursorIndexOfActionButtonVolumeDown)
                        ),
                        AlarmDao2.snoozeFromString(
                                cursor.getString(_cursorIndexOfNameSound)
                        ),
                        cursor.getInt(_cursorIndexOfCustomNameSound),
                        cursor.getInt(_cursorIndexOfIsNext) != 0,
                        cursor.getInt(_cursorIndexOfIsVibrate) != 0,
                        cursor.getInt(_cursorIndexOfPlaySound) != 0,
                        cursor.getInt(_cursorIndexOfPlayDate) != 0,
                        cursor.getInt(_cursorIndexOfNameUp) != 0,
                        cursor.getFloat(_cursorIndexOfCustomNameUp),
                        cursor.getLong(_cursorIndexOfNameUp1)
                );
            } else {
                // Empty result: callers receive null rather than an exception, so they must check
                // for a missing row themselves.
                _result = null;
            }

            // The finally below still runs before this value reaches the caller; the Alarm was
            // built from values already read from the cursor, so the close does not affect it.
            return _result;
        } finally {
            // Reached after the return value is computed and also when any lookup or parsing step
            // throws; the exception then continues out of call with the cursor closed.
            cursor.close();
        }
    }
}
