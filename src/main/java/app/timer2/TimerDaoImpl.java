/*
 * Maps Timer2 objects to and from rows of the Timer table. Reads build a query, walk an Android
 * Cursor and rebuild each Timer2 field by field, turning 0/1 ints back into booleans and stored
 * names back into RingType and TimerState through the static converters. Writes go through three
 * adapters built once in the constructor over the shared __db. createTimer, updateTimer and
 * deleteTimer each wrap the matching adapter in a callable and run it at once on the caller's
 * thread. Column order in the SQL strings must stay in step with the placeholder positions the
 * adapters bind and the argument order used to rebuild Timer2.
 */
package app.timer2;

import android.database.Cursor;

import c5.f_2;

import d7.z_2;

import java.util.ArrayList;

import je.j0_2;

import y4.i_2;
import y4.q_2;
import y4.s_2;

public final class TimerDaoImpl extends TimerDao {
    /**
     * The q_2 passed to the constructor, shared with all three adapters and read by the callables
     * through their dao field.
     */
    public final q_2 __db;

    /**
     * Reached by createTimer through InsertTimerCallable, which reads this field directly.
     */
    public final TimerInsertAdapter __insertAdapterOfTimer;

    /**
     * Reached by deleteTimer through DeleteTimerCallable; matches rows by id only.
     */
    public final TimerDeleteAdapter __deleteAdapterOfTimer;

    /**
     * Reached by updateTimer through UpdateTimerCallable; its SQL resolves conflicts by
     * replacement.
     */
    public final TimerUpdateAdapter __updateAdapterOfTimer;

    public TimerDaoImpl(q_2 __db) {
        this.__db = __db;
        // Every adapter receives the same __db, so inserts, updates and deletes all go through the
        // one instance the callables also bracket with c(), o() and k().
        this.__insertAdapterOfTimer = new TimerInsertAdapter(__db);
        this.__deleteAdapterOfTimer = new TimerDeleteAdapter(__db);
        this.__updateAdapterOfTimer = new TimerUpdateAdapter(__db);;
        // Abort-on-conflict update adapter; built but never kept
        new i_2(__db, 0) {
            @Override
            public final String b() {
                return "UPDATE OR ABORT `Timer` SET `id` = ?,`millis` = ?,`pausedMillis` = ?,`finishedMillis` = ?,`rings` = ?,`title` = ?,`isFavorite` = ?,`position` = ?,`groupId` = ?,`parentId` = ?,`melody` = ?,`volume` = ?,`melodyUrl` = ?,`hasMelody` = ?,`hasVibrate` = ?,`state` = ? WHERE `id` = ?";
            }

            @Override
            public final void d(f_2 statement, Object o) {
                Timer2 entity = (Timer2) o;
                statement.B(entity.id, 1);
                statement.B(entity.millis, 2);
                statement.B(entity.pausedMillis, 3);
                statement.B(entity.finishedMillis, 4);
                statement.B(entity.rings, 5);
                if (entity.title == null) {
                    statement.v(6);
                } else {
                    statement.X(entity.title, 6);
                }
                final int _tmp = entity.isFavorite ? 1 : 0;
                statement.B(_tmp, 7);
                statement.B(entity.position, 8);
                if (entity.groupId == null) {
                    statement.v(9);
                } else {
                    statement.B(entity.groupId, 9);
                }
                if (entity.parentId == null) {
                    statement.v(10);
                } else {
                    statement.B(entity.parentId, 10);
                }
                final String _tmp_1 = ringToString(TimerDaoImpl.this, entity.melody);
                statement.X(_tmp_1, 11);
                statement.w(12, entity.volume);
                if (entity.melodyUrl == null) {
                    statement.v(13);
                } else {
                    statement.X(entity.melodyUrl, 13);
                }
                final int _tmp_2 = entity.hasMelody ? 1 : 0;
                statement.B(_tmp_2, 14);
                final int _tmp_3 = entity.hasVibrate ? 1 : 0;
                statement.B(_tmp_3, 15);
                final String _tmp_4 = stateToString(TimerDaoImpl.this, entity.state);
                statement.X(_tmp_4, 16);
                statement.B(entity.id, 17);
            }
        };
    }

    /**
     * Stores a RingType as its constant's own name, for example RING_3 becomes "RING_3";
     * stringToRing reverses this, so both switches must list the same names. A RingType constant
     * missing here falls out of the switch to the throw, and a null value throws
     * NullPointerException at the switch itself.
     */
    public static String ringToString(TimerDaoImpl dao, RingType value) {
        switch (value) {
            case RING_1:
                return "RING_1";
            case RING_2:
                return "RING_2";
            case RING_3:
                return "RING_3";
            case RING_4:
                return "RING_4";
            case RING_5:
                return "RING_5";
            case RING_6:
                return "RING_6";
            case CUSTOM:
                return "CUSTOM";
        }
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
    }

    /**
     * Matching is exact and case-sensitive: "RING_3" gives RING_3, while "ring_3" or "Ring3"
     * reaches the throw. A null string throws NullPointerException at the switch, so a melody
     * column holding NULL fails the whole read.
     */
    public static RingType stringToRing(String value) {
        switch (value) {
            case "RING_1":
                return RingType.RING_1;
            case "RING_2":
                return RingType.RING_2;
            case "RING_3":
                return RingType.RING_3;
            case "RING_4":
                return RingType.RING_4;
            case "RING_5":
                return RingType.RING_5;
            case "RING_6":
                return RingType.RING_6;
            case "CUSTOM":
                return RingType.CUSTOM;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }

    /**
     * Stores a TimerState by its constant name, for example PAUSED becomes "PAUSED", the exact
     * form stringToState expects back; fall-through and null input behave as in ringToString.
     */
    public static String stateToString(TimerDaoImpl dao, TimerState value) {
        switch (value) {
            case IDLE:
                return "IDLE";
            case STARTED:
                return "STARTED";
            case PAUSED:
                return "PAUSED";
            case FINISHED:
                return "FINISHED";
        }
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
    }

    /**
     * Inverse of stateToString; any text other than the four listed names, such as "paused",
     * throws IllegalArgumentException, which aborts getById or getAll for the whole read.
     */
    public static TimerState stringToState(String value) {
        switch (value) {
            case "IDLE":
                return TimerState.IDLE;
            case "STARTED":
                return TimerState.STARTED;
            case "PAUSED":
                return TimerState.PAUSED;
            case "FINISHED":
                return TimerState.FINISHED;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }

    /**
     * Binds the id to the query's single placeholder, reads at most one row and returns null when
     * no row matches.
     */
    @Override
    public final Timer2 getById(long id) {
        // The count argument matches the number of ? placeholders in the SQL: 1 here, 0 in getAll.
        s_2 query = s_2.d("SELECT * FROM Timer WHERE id = ?", 1);
        query.B(id, 1);
        q_2 db = __db;
        db.b();
        Cursor cursor = a5.b_2.b(db, query, false);
        Timer2 timer;
        try {
            // The positions used with the Cursor below come from a5.a_2.b called with each column
            // name, once per query rather than once per row.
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
            int volumeIndex = a5.a_2.b(cursor, "volume");
            int melodyUrlIndex = a5.a_2.b(cursor, "melodyUrl");
            int hasMelodyIndex = a5.a_2.b(cursor, "hasMelody");
            int hasVibrateIndex = a5.a_2.b(cursor, "hasVibrate");
            int stateIndex = a5.a_2.b(cursor, "state");
            // Stays null unless moveToFirst finds a row, which is how a missing id turns into a
            // null return.
            timer = null;
            // Only the first row is read; any further rows returned for the id are ignored.
            if (cursor.moveToFirst()) {
                long timerId = cursor.getLong(idIndex);
                long millis = cursor.getLong(millisIndex);
                long pausedMillis = cursor.getLong(pausedMillisIndex);
                long finishedMillis = cursor.getLong(finishedMillisIndex);
                int rings = cursor.getInt(ringsIndex);
                // Nullable columns are tested with isNull first: title, groupId, parentId and
                // melodyUrl become null, while the numeric columns are read straight into
                // primitives.
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                // Booleans are stored as ints and any nonzero value reads as true, so 1 gives true
                // and 0 gives false, matching the 1/0 the adapters write.
                boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                int position = cursor.getInt(positionIndex);
                Long groupId = cursor.isNull(groupIdIndex) ? null : Long.valueOf(cursor.getLong(groupIdIndex));
                Long parentId = cursor.isNull(parentIdIndex) ? null : Long.valueOf(cursor.getLong(parentIdIndex));
                // melody and state are read without an isNull test; their text must match a
                // converter name or the converter throws.
                RingType melody = stringToRing(cursor.getString(melodyIndex));
                float volume = cursor.getFloat(volumeIndex);
                String melodyUrl = cursor.isNull(melodyUrlIndex) ? null : cursor.getString(melodyUrlIndex);
                boolean hasMelody = cursor.getInt(hasMelodyIndex) != 0;
                boolean hasVibrate = cursor.getInt(hasVibrateIndex) != 0;
                TimerState state = stringToState(cursor.getString(stateIndex));
                timer = new Timer2(timerId, millis, pausedMillis, finishedMillis, rings, title, isFavorite, position, groupId, parentId, melody, volume, melodyUrl, hasMelody, hasVibrate, state);
            }
        } finally {
            // Runs in finally, so the cursor is closed and query.e() is called even when a column
            // read or converter throws; the exception still reaches the caller.
            cursor.close();
            query.e();
        }
        return timer;
    }

    @Override
    public final ArrayList<Timer2> getAll() {
        s_2 query = s_2.d("SELECT * FROM Timer", 0);
        q_2 db = __db;
        db.b();
        Cursor cursor = a5.b_2.b(db, query, false);
        ArrayList<Timer2> list;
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
            int volumeIndex = a5.a_2.b(cursor, "volume");
            int melodyUrlIndex = a5.a_2.b(cursor, "melodyUrl");
            int hasMelodyIndex = a5.a_2.b(cursor, "hasMelody");
            int hasVibrateIndex = a5.a_2.b(cursor, "hasVibrate");
            int stateIndex = a5.a_2.b(cursor, "state");
            // Presized to the cursor's row count, so adding one Timer2 per row never has to grow
            // the list.
            list = new ArrayList<>(cursor.getCount());
            // A fresh cursor sits before the first row, so the first moveToNext lands on row one
            // and the loop stops after the last row.
            while (cursor.moveToNext()) {
                long timerId = cursor.getLong(idIndex);
                long millis = cursor.getLong(millisIndex);
                long pausedMillis = cursor.getLong(pausedMillisIndex);
                long finishedMillis = cursor.getLong(finishedMillisIndex);
                int rings = cursor.getInt(ringsIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                int position = cursor.getInt(positionIndex);
                Long groupId = cursor.isNull(groupIdIndex) ? null : Long.valueOf(cursor.getLong(groupIdIndex));
                Long parentId = cursor.isNull(parentIdIndex) ? null : Long.valueOf(cursor.getLong(parentIdIndex));
                RingType melody = stringToRing(cursor.getString(melodyIndex));
                float volume = cursor.getFloat(volumeIndex);
                String melodyUrl = cursor.isNull(melodyUrlIndex) ? null : cursor.getString(melodyUrlIndex);
                boolean hasMelody = cursor.getInt(hasMelodyIndex) != 0;
                boolean hasVibrate = cursor.getInt(hasVibrateIndex) != 0;
                TimerState state = stringToState(cursor.getString(stateIndex));
                // Arguments follow the same column order the adapters bind; two adjacent longs
                // such as millis and pausedMillis would still compile if swapped but would mix the
                // values.
                list.add(new Timer2(timerId, millis, pausedMillis, finishedMillis, rings, title, isFavorite, position, groupId, parentId, melody, volume, melodyUrl, hasMelody, hasVibrate, state));
            }
        } finally {
            cursor.close();
            query.e();
        }
        return list;
    }

    @Override
    public final j0_2 observeAll() {
        s_2 query = s_2.d("SELECT * FROM Timer", 0);
        // Names the only table the SELECT reads; must stay in step with its FROM clause.
        String[] tables = {"Timer"};
        TimerQueryCallable callable = new TimerQueryCallable(this, query);
        return z_2.h(__db, tables, callable);
    }

    @Override
    public final long createTimer(Timer2 timer) {
        return new InsertTimerCallable(this, timer).call();
    }

    @Override
    public final void updateTimer(Timer2 timer) {
        new UpdateTimerCallable(this, timer).call();
    }

    @Override
    public final void deleteTimer(Timer2 timer) {
        new DeleteTimerCallable(this, timer).call();
    }

    /**
     * Binds all 16 columns of a Timer2 for INSERT OR IGNORE, where a row that would violate a
     * constraint is skipped rather than raising an error.
     */
    final class TimerInsertAdapter extends i_2 {
        TimerInsertAdapter(q_2 __db) {
            super(__db, 1);
        }

        @Override
        public final String b() {
            // nullif(?, 0) turns an id of 0 into NULL, so a new Timer2 with id 0 lets SQLite
            // assign the key when id is an INTEGER PRIMARY KEY; a nonzero id is inserted as given.
            return "INSERT OR IGNORE INTO `Timer` (`id`,`millis`,`pausedMillis`,`finishedMillis`,`rings`,`title`,`isFavorite`,`position`,`groupId`,`parentId`,`melody`,`volume`,`melodyUrl`,`hasMelody`,`hasVibrate`,`state`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public final void d(f_2 statement, Object o) {
            Timer2 entity = (Timer2) o;
            // Placeholder numbers are 1-based and follow the column list in b(): id is 1, title 6,
            // melody 11, state 16.
            statement.B(entity.id, 1);
            statement.B(entity.millis, 2);
            statement.B(entity.pausedMillis, 3);
            statement.B(entity.finishedMillis, 4);
            statement.B(entity.rings, 5);
            // A null nullable field takes a separate call on its position instead of binding a
            // value; title, groupId, parentId and melodyUrl all follow this pattern.
            if (entity.title == null) {
                statement.v(6);
            } else {
                statement.X(entity.title, 6);
            }
            // Booleans are written as 1 or 0, which the != 0 test on read turns back into true or
            // false.
            final int _tmp = entity.isFavorite ? 1 : 0;
            statement.B(_tmp, 7);
            statement.B(entity.position, 8);
            if (entity.groupId == null) {
                statement.v(9);
            } else {
                statement.B(entity.groupId, 9);
            }
            if (entity.parentId == null) {
                statement.v(10);
            } else {
                statement.B(entity.parentId, 10);
            }
            // Enums are stored by name through the converters; a null melody or state throws
            // NullPointerException there and nothing is bound.
            final String _tmp_1 = ringToString(TimerDaoImpl.this, entity.melody);
            statement.X(_tmp_1, 11);
            // In this call the position comes first, unlike every other binding here.
            statement.w(12, entity.volume);
            if (entity.melodyUrl == null) {
                statement.v(13);
            } else {
                statement.X(entity.melodyUrl, 13);
            }
            final int _tmp_2 = entity.hasMelody ? 1 : 0;
            statement.B(_tmp_2, 14);
            final int _tmp_3 = entity.hasVibrate ? 1 : 0;
            statement.B(_tmp_3, 15);
            final String _tmp_4 = stateToString(TimerDaoImpl.this, entity.state);
            statement.X(_tmp_4, 16);
        }
    }

    /**
     * Binds the same 16 values as the insert adapter, plus the id again for the WHERE clause;
     * UPDATE OR REPLACE resolves a constraint conflict by deleting the rows that would conflict
     * before applying the change.
     */
    final class TimerUpdateAdapter extends i_2 {
        TimerUpdateAdapter(q_2 __db) {
            super(__db, 0);
        }

        @Override
        public final String b() {
            return "UPDATE OR REPLACE `Timer` SET `id` = ?,`millis` = ?,`pausedMillis` = ?,`finishedMillis` = ?,`rings` = ?,`title` = ?,`isFavorite` = ?,`position` = ?,`groupId` = ?,`parentId` = ?,`melody` = ?,`volume` = ?,`melodyUrl` = ?,`hasMelody` = ?,`hasVibrate` = ?,`state` = ? WHERE `id` = ?";
        }

        @Override
        public final void d(f_2 statement, Object o) {
            // The cast assumes only Timer2 instances reach this adapter; anything else throws
            // ClassCastException.
            Timer2 entity = (Timer2) o;
            statement.B(entity.id, 1);
            statement.B(entity.millis, 2);
            statement.B(entity.pausedMillis, 3);
            statement.B(entity.finishedMillis, 4);
            statement.B(entity.rings, 5);
            if (entity.title == null) {
                statement.v(6);
            } else {
                statement.X(entity.title, 6);
            }
            final int _tmp = entity.isFavorite ? 1 : 0;
            statement.B(_tmp, 7);
            statement.B(entity.position, 8);
            if (entity.groupId == null) {
                statement.v(9);
            } else {
                statement.B(entity.groupId, 9);
            }
            if (entity.parentId == null) {
                statement.v(10);
            } else {
                statement.B(entity.parentId, 10);
            }
            final String _tmp_1 = ringToString(TimerDaoImpl.this, entity.melody);
            statement.X(_tmp_1, 11);
            statement.w(12, entity.volume);
            if (entity.melodyUrl == null) {
                statement.v(13);
            } else {
                statement.X(entity.melodyUrl, 13);
            }
            final int _tmp_2 = entity.hasMelody ? 1 : 0;
            statement.B(_tmp_2, 14);
            final int _tmp_3 = entity.hasVibrate ? 1 : 0;
            statement.B(_tmp_3, 15);
            final String _tmp_4 = stateToString(TimerDaoImpl.this, entity.state);
            statement.X(_tmp_4, 16);
            // Position 17 is the WHERE id; since position 1 gets the same id, the key never
            // changes, and a Timer2 whose id has no row updates nothing.
            statement.B(entity.id, 17);
        }
    }
}
