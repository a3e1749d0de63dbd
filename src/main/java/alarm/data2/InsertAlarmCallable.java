/*
 * Inserts one Alarm through the DAO's insert adapter within a database transaction and returns the
 * id the adapter reports for the new row.
 */
package alarm.data2;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class InsertAlarmCallable implements Callable {
    public final @NonNull AlarmDao2 database;

    public final @NonNull Alarm alarm;

    public InsertAlarmCallable(final @NonNull AlarmDao2 database, final @NonNull Alarm alarm) {
        this.database = database;
        this.alarm = alarm;
    }

    @Override
    public final Object call() {
        final RoomDatabase database = this.database.database;
        database.beginTransaction();

        final Long _result;
        try {
            _result = this.database.insertAdapter.insertAndReturnId(alarm);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // Reached only when insertAndReturnId returned normally; an exception skips
        // setTransactionSuccessful, so the finally rolls back and call throws instead.
        return _result;
    }
}
