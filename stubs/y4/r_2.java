// Stand-in for androidx.room.RoomOpenHelper (with its Delegate and ValidationResult) under its obfuscated name y4.r_2.
package y4;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class r_2 extends RoomOpenHelper {
    public r_2(g_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.d, delegate, identityHash, legacyHash);
    }

    /** RoomOpenHelper.Delegate: a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema. */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(d5.c_2 db);

        public abstract void b(d5.c_2 db);

        public abstract void c(d5.c_2 db);

        public abstract void d(d5.c_2 db);

        public abstract void e();

        public abstract void f(d5.c_2 db);

        public abstract b_2 g(d5.c_2 db);

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            a(d5.c_2.of(db));
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            b(d5.c_2.of(db));
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            c(d5.c_2.of(db));
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            d(d5.c_2.of(db));
        }

        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) {
            // The database handed in is dropped here, so e receives no handle, unlike Room, whose
            // Delegate.onPostMigrate is given the migrated database to work with.
            e();
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            f(d5.c_2.of(db));
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(d5.c_2.of(db));
        }
    }

    /** RoomOpenHelper.ValidationResult */
    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }
}
