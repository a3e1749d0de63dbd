// Stand-in for androidx.room.util.TableInfo (and its Column) under its obfuscated name a5.d_2.
package a5;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class d_2 {
    public final TableInfo a;

    private d_2(TableInfo info) {
        this.a = info;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(String name, Map<String, a_2> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> real = new LinkedHashMap<>();
        for (Map.Entry<String, a_2> e : columns.entrySet()) {
            real.put(e.getKey(), e.getValue().a);
        }
        this.a = new TableInfo(name, real, foreignKeys, indices);
    }

    /** TableInfo.read(database, tableName) */
    public static d_2 a(SupportSQLiteDatabase db, String tableName) {
        return new d_2(TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && a.equals(((d_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }

    /** TableInfo.Column */
    public static final class a_2 {
        /**
         * Unlike TableInfo.Column, two wrappers of equal columns are not equal, since equals and
         * hashCode are Object's; compare their a fields.
         */
        public final TableInfo.Column a;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.a = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
