/*
 * Writes one changed Alarm through the DAO's update adapter inside a database transaction and
 * returns Kotlin's Unit singleton.
 */
package alarm.data2;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdateAlarmCallable implements Callable {
    public final @NonNull AlarmDao2 database;

    public final @NonNull Alarm alarm;

    public UpdateAlarmCallable(final @NonNull AlarmDao2 database, final @NonNull Alarm alarm) {
        this.database = database;
        this.alarm = alarm;
    }

    @Override
    public final Object call() {
        final RoomDatabase database = this.database.database;
        database.beginTransaction();

        try {
            // An exception here bypasses setTransactionSuccessful, so the finally ends the
            // transaction with the update rolled back and the exception propagates.
            this.database.updateAdapter.handle(alarm);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
