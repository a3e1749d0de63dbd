/*
 * Runs a prepared query and turns every row it returns into an Alarm, collecting them into a List
 * in cursor order. The owning AlarmDao2 supplies the RoomDatabase to query, the time and days
 * converters, and static parsers for the enum-like text columns. Column positions are looked up by
 * name once, then each row is read through those positions into Alarm's positional constructor.
 * The cursor is closed whether mapping succeeds or throws, while the query object is released only
 * when this object is finalized.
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
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Raw Callable, so call is typed as returning Object; callers receive a List<Alarm> and must cast
 * it themselves.
 */
public final class AllAlarmsQuery implements Callable {
    /**
     * Owning DAO; call reads its database, timeConverter and daysConverter fields and uses
     * AlarmDao2's static parsers, so these must be set before call runs.
     */
    public final @NonNull AlarmDao2 database;

    /**
     * Handed to DBUtil.query on each call; call never releases it, only finalize does.
     */
    public final @NonNull y4.s_2 query;

    public AllAlarmsQuery(
            final @NonNull AlarmDao2 database,
            final @NonNull y4.s_2 query
    ) {
        this.database = database;
        this.query = query;
    }

    /**
     * The garbage collector chooses when finalization happens, so release comes at some unknown
     * point after the last reference is dropped, and never while call can still be invoked on this
     * object.
     */
    @Override
    public final void finalize() {
        query.release();
    }

    @Override
    public final Object call() {
        // This local shadows the field: below, database means the RoomDatabase, and the DAO is
        // reached only through this.database.
        final RoomDatabase database = this.database.database;
        // Fetched once for the whole result; daysConverter, by contrast, is read from the DAO
        // again for every row.
        final TimeConverter timeConverter = this.database.timeConverter;

        // The cursor holds database resources until closed, which is why everything after this
        // sits in a try with close in finally.
        final Cursor cursor = DBUtil.query(database, query, false);
        try {
            // All indexes are resolved by name before any row is read, so the SELECT's column
            // order is irrelevant; if any listed column is absent, getColumnIndexOrThrow throws
            // here and no Alarm is built.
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

            // The column name is smoothCustomTimeUnit, not obbeVelCustomTimeUnit.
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

            // From here some locals are named after something other than the column they read, for
            // example snoozeValue lands in _cursorIndexOfNameSound and groupId in
            // _cursorIndexOfNameUp1; trust the quoted column name.
            final int _cursorIndexOfNameSound = CursorUtil.getColumnIndexOrThrow(cursor, "snoozeValue");

            final int _cursorIndexOfCustomNameSound = CursorUtil.getColumnIndexOrThrow(cursor, "snoozeCustomValue");

            final int _cursorIndexOfIsNext = CursorUtil.getColumnIndexOrThrow(cursor, "skipNextAlarm");

            final int _cursorIndexOfIsVibrate = CursorUtil.getColumnIndexOrThrow(cursor, "vibration");

            final int _cursorIndexOfPlaySound = CursorUtil.getColumnIndexOrThrow(cursor, "playDescriptionOfAlarmBeforeMelody");

            final int _cursorIndexOfPlayDate = CursorUtil.getColumnIndexOrThrow(cursor, "playTimeOfAlarmBeforeMelody");

            final int _cursorIndexOfNameUp = CursorUtil.getColumnIndexOrThrow(cursor, "changeBrightOfScreen");

            final int _cursorIndexOfCustomNameUp = CursorUtil.getColumnIndexOrThrow(cursor, "brightOfScreen");

            final int _cursorIndexOfNameUp1 = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");

            // Capacity is the row count, so the list never regrows while filling; an empty result
            // still returns an empty list, never null.
            final List<Alarm> _result = new ArrayList<>(cursor.getCount());

            // A new cursor sits before the first row, so moveToNext visits each row exactly once
            // and the body is skipped entirely for zero rows.
            while (cursor.moveToNext()) {
                // Nullable text columns are tested with isNull first so SQL NULL becomes Java
                // null; columns read without that test, such as melodyMain or alarmType, go
                // straight to their parsers. customIntervalFrom, customIntervalTo and activeDays
                // pass that null on into their converters, so the converter decides the value,
                // whereas smoothCustomTimeUnit and obbeVelCustomValue short-circuit to null
                // without calling any parser.
                final Alarm _item;
                // Arguments are positional and must match Alarm's constructor order; same-typed
                // neighbours, such as the two actionButton columns or the many int and boolean
                // columns, would compile if swapped but land in the wrong fields. Flags are stored
                // as integers and read with != 0, so 0 gives false while 1, or any other nonzero
                // value such as 2, gives true. The date column goes through LocalDateTime.parse,
                // which accepts ISO-8601 local date-time text and throws DateTimeParseException on
                // anything else, aborting the whole list.
                _item = new Alarm(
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
                        AlarmDao2.alarmTypeFromString(
                                cursor.getString(_cursorIndexOfAlarmType)
                        ),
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

                // Items are appended in cursor order, so the list keeps whatever ordering the
                // query imposes, and a row returned twice would appear twice.
                _result.add(_item);
            }

            // Returning from inside try still runs the finally, so the cursor is closed before the
            // caller sees the list; the list was filled from values already read, so closing does
            // not empty it.
            return _result;
        } finally {
            // Runs on normal return and on any exception from lookup, parsing or conversion, so
            // the cursor is not left open; the exception still propagates out of call.
            cursor.close();
        }
    }
}
