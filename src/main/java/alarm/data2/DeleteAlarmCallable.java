/*
 * Deletes one Alarm through the DAO's delete adapter inside a database transaction and returns
 * Kotlin's Unit singleton as its result.
 */
package alarm.data2;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteAlarmCallable implements Callable {
    public final @NonNull AlarmDao2 database;

    public final @NonNull Alarm alarm;

    public DeleteAlarmCallable(final @NonNull AlarmDao2 database, final @NonNull Alarm alarm) {
        this.database = database;
        this.alarm = alarm;
    }

    @Override
    public final Object call() {
        final RoomDatabase database = this.database.database;
        database.beginTransaction();

        try {
            // If handle throws, setTransactionSuccessful is skipped and endTransaction in finally
            // rolls the delete back before the exception propagates.
            this.database.deleteAdapter.handle(alarm);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
