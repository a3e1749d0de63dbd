/*
 * Its constructor builds the insert, delete, replace-update and abort-update TimerConfig adapters
 * against the database it receives.
 */
package app.timer2;

public final class TimerDatabase extends TimerConfigDao {

    public TimerDatabase(y4.q_2 database) {
        new TimerConfigInsertionAdapter(database);
        new TimerConfigDeletionAdapter(database);
        new TimerConfigUpdateAdapter(database);
        new TimerConfigUpdateAbortAdapter(database);
    }
}
