// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (with its Configuration and Factory) under its obfuscated name c5.c_2.
package c5;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface c_2 extends SupportSQLiteOpenHelper {
    /** The real helper under this name. */
    static c_2 of(SupportSQLiteOpenHelper h) {
        if (h == null || h instanceof c_2) {
            return (c_2) h;
        }
        return new c_2() {
            @Override public String getDatabaseName() { return h.getDatabaseName(); }
            @Override public void setWriteAheadLoggingEnabled(boolean enabled) { h.setWriteAheadLoggingEnabled(enabled); }
            @Override public SupportSQLiteDatabase getWritableDatabase() { return h.getWritableDatabase(); }
            @Override public SupportSQLiteDatabase getReadableDatabase() { return h.getReadableDatabase(); }
            @Override public void close() { h.close(); }
        };
    }

    /** SupportSQLiteOpenHelper.Configuration */
    final class b_2 {
        public final SupportSQLiteOpenHelper.Configuration a;

        public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            this.a = SupportSQLiteOpenHelper.Configuration.builder(context)
                    .name(name)
                    .callback(callback)
                    .noBackupDirectory(useNoBackupDirectory)
                    .build();
        }
    }

    /** SupportSQLiteOpenHelper.Factory */
    final class c_3 {
        public final SupportSQLiteOpenHelper.Factory b;

        public c_3(SupportSQLiteOpenHelper.Factory factory) {
            this.b = factory;
        }

        /** create */
        public c_2 a(b_2 configuration) {
            return of(b.create(configuration.a));
        }
    }
}
