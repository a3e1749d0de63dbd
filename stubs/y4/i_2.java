// Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (merged) under the obfuscated name y4.i_2.
package y4;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2 extends SharedSQLiteStatement {
    /** 1 for an insertion adapter, 0 for a deletion or update adapter. */
    public final int a;

    public i_2(q_2 database, int kind) {
        super(database);
        this.a = kind;
    }

    /** createQuery */
    public abstract String b();

    /** bind */
    public abstract void d(c5.f_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return b();
    }

    /** handle: runs the update or delete for one entity and returns the rows changed. */
    public final int e(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            d(c5.f_2.of(statement), entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public final int handle(Object entity) {
        return e(entity);
    }

    /** insertAndReturnId */
    public final long g(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            d(c5.f_2.of(statement), entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final long insertAndReturnId(Object entity) {
        return g(entity);
    }
}
