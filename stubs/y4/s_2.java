// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name y4.s_2 (a pooled, bindable query).
package y4;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class s_2 implements SupportSQLiteQuery, SupportSQLiteProgram {
    private static final int POOL_LIMIT = 15;
    private static final TreeMap<Integer, s_2> POOL = new TreeMap<>();

    private static final int NULL = 1, LONG = 2, DOUBLE = 3, STRING = 4, BLOB = 5;

    private final int capacity;
    private final int[] types;
    private final long[] longs;
    private final double[] doubles;
    private final String[] strings;
    private final byte[][] blobs;
    private volatile String sql;
    private int argCount;

    private s_2(int capacity) {
        this.capacity = capacity;
        int n = capacity + 1;
        this.types = new int[n];
        this.longs = new long[n];
        this.doubles = new double[n];
        this.strings = new String[n];
        this.blobs = new byte[n][];
    }

    /** acquire(query, argumentCount) */
    public static s_2 d(String query, int argumentCount) {
        synchronized (POOL) {
            Map.Entry<Integer, s_2> entry = POOL.ceilingEntry(argumentCount);
            if (entry != null) {
                POOL.remove(entry.getKey());
                s_2 q = entry.getValue();
                q.init(query, argumentCount);
                return q;
            }
        }
        s_2 q = new s_2(argumentCount);
        q.init(query, argumentCount);
        return q;
    }

    private void init(String query, int count) {
        this.sql = query;
        this.argCount = count;
    }

    /** release */
    public void e() {
        synchronized (POOL) {
            POOL.put(capacity, this);
            if (POOL.size() > POOL_LIMIT) {
                int toRemove = POOL.size() - 10;
                Iterator<Integer> it = POOL.descendingKeySet().iterator();
                while (toRemove-- > 0) {
                    it.next();
                    it.remove();
                }
            }
        }
    }

    public void release() {
        e();
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int index = 1; index <= argCount; index++) {
            switch (types[index]) {
                case NULL: statement.bindNull(index); break;
                case LONG: statement.bindLong(index, longs[index]); break;
                case DOUBLE: statement.bindDouble(index, doubles[index]); break;
                case STRING: statement.bindString(index, strings[index]); break;
                case BLOB: statement.bindBlob(index, blobs[index]); break;
                default: break;
            }
        }
    }

    /** bindLong(index, value) */
    public void B(long value, int index) {
        // Takes the value before the index, the reverse of bindLong, which it calls.
        bindLong(index, value);
    }

    @Override public void bindNull(int index) { types[index] = NULL; }
    @Override public void bindLong(int index, long value) { types[index] = LONG; longs[index] = value; }
    @Override public void bindDouble(int index, double value) { types[index] = DOUBLE; doubles[index] = value; }
    @Override public void bindString(int index, String value) { types[index] = STRING; strings[index] = value; }
    @Override public void bindBlob(int index, byte[] value) { types[index] = BLOB; blobs[index] = value; }

    @Override
    public void clearBindings() {
        Arrays.fill(types, NULL);
        Arrays.fill(strings, null);
        Arrays.fill(blobs, null);
        sql = null;
    }

    @Override
    public void close() {
    }
}
