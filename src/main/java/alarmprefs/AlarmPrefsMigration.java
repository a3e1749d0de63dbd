package alarmprefs;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The auto-migration of the app database from version 1 to 2, which AppDb_Impl returns. It adds
 * the Timer columns that carry a default value in the schema (finishedMillis, melody, volume,
 * state): those are the columns an automatic migration can add to existing rows.
 */
public final class AlarmPrefsMigration extends Migration {

    public AlarmPrefsMigration() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `Timer` ADD COLUMN `finishedMillis` INTEGER NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE `Timer` ADD COLUMN `melody` TEXT NOT NULL DEFAULT 'RING_1'");
        db.execSQL("ALTER TABLE `Timer` ADD COLUMN `volume` REAL NOT NULL DEFAULT 1.0");
        db.execSQL("ALTER TABLE `Timer` ADD COLUMN `state` TEXT NOT NULL DEFAULT 'IDLE'");
    }
}
