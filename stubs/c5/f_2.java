// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name c5.f_2.
package c5;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Unlike SupportSQLiteStatement, this adds bind shortcuts B and X that take the value before the
 * index, and of() wraps any other statement in a forwarding f_2.
 */
public interface f_2 extends SupportSQLiteStatement {
    /** bindLong(index, value) */
    default void B(long value, int index) {
        bindLong(index, value);
    }

    /** bindString(index, value) */
    default void X(String value, int index) {
        bindString(index, value);
    }

    /** bindNull(index) */
    default void v(int index) {
        bindNull(index);
    }

    /** bindDouble(index, value) */
    default void w(int index, double value) {
        bindDouble(index, value);
    }

    /** The real statement under this name. */
    static f_2 of(SupportSQLiteStatement s) {
        if (s == null || s instanceof f_2) {
            return (f_2) s;
        }
        return new f_2() {
            @Override public void execute() { s.execute(); }
            @Override public int executeUpdateDelete() { return s.executeUpdateDelete(); }
            @Override public long executeInsert() { return s.executeInsert(); }
            @Override public long simpleQueryForLong() { return s.simpleQueryForLong(); }
            @Override public String simpleQueryForString() { return s.simpleQueryForString(); }
            @Override public void bindNull(int index) { s.bindNull(index); }
            @Override public void bindLong(int index, long value) { s.bindLong(index, value); }
            @Override public void bindDouble(int index, double value) { s.bindDouble(index, value); }
            @Override public void bindString(int index, String value) { s.bindString(index, value); }
            @Override public void bindBlob(int index, byte[] value) { s.bindBlob(index, value); }
            @Override public void clearBindings() { s.clearBindings(); }
            @Override public void close() throws java.io.IOException { s.close(); }
        };
    }
}
