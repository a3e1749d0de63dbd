// Stand-in for androidx.room.RoomDatabase under its obfuscated name y4.q_2.
package y4;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class q_2 extends RoomDatabase {
    /** mDatabase, as the generated onOpen sets it. */
    public volatile d5.c_2 a;
    /** mCallbacks */
    public List<? extends b_2> g;

    /** createOpenHelper */
    public abstract c5.c_2 e(g_2 config);

    /** createInvalidationTracker */
    public abstract androidx.room.d_2 d();

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(new g_2(config));
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        List<b_2> callbacks = new ArrayList<>();
        if (configuration.callbacks != null) {
            for (RoomDatabase.Callback callback : configuration.callbacks) {
                callbacks.add(b_2.of(callback));
            }
        }
        this.g = callbacks;
    }

    /** getAutoMigrations */
    @SuppressWarnings("rawtypes")
    public List f(LinkedHashMap autoMigrationSpecs) {
        return Collections.emptyList();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return (List<Migration>) f(new LinkedHashMap<>(autoMigrationSpecs));
    }

    /** getRequiredAutoMigrationSpecs */
    @SuppressWarnings("rawtypes")
    public Set h() {
        return Collections.emptySet();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set<Class<? extends AutoMigrationSpec>>) h();
    }

    /** getRequiredTypeConverters */
    public Map<Class<?>, List<Class<?>>> i() {
        return Collections.emptyMap();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    /** internalInitInvalidationTracker */
    public final void l(d5.c_2 db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /** assertNotSuspendingTransaction */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void o() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void k() {
        endTransaction();
    }

    /**
     * RoomDatabase leaves clearAllTables abstract; this stub empties every table the invalidation
     * tracker knows with DELETE inside one transaction.
     */
    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        String[] tables = getInvalidationTracker().getTablesNames$room_runtime_release();
        beginTransaction();
        try {
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /** RoomDatabase.Callback (a = onOpen) */
    public abstract static class b_2 extends RoomDatabase.Callback {
        public void a(d5.c_2 db) {
            onOpen(db);
        }

        static b_2 of(RoomDatabase.Callback callback) {
            if (callback instanceof b_2) {
                return (b_2) callback;
            }
            return new b_2() {
                @Override
                public void onCreate(SupportSQLiteDatabase db) {
                    callback.onCreate(db);
                }

                @Override
                public void onOpen(SupportSQLiteDatabase db) {
                    callback.onOpen(db);
                }

                @Override
                public void onDestructiveMigration(SupportSQLiteDatabase db) {
                    callback.onDestructiveMigration(db);
                }
            };
        }
    }
}
