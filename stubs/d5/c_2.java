// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name d5.c_2.
package d5;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * Unlike the library interface, this adds n as execSQL and of, which wraps any other database in a
 * forwarding proxy.
 */
public interface c_2 extends SupportSQLiteDatabase {
    /** execSQL */
    default void n(String sql) {
        execSQL(sql);
    }

    /** The real database under this name: every call goes to it. */
    static c_2 of(SupportSQLiteDatabase db) {
        if (db == null || db instanceof c_2) {
            return (c_2) db;
        }
        return (c_2) Proxy.newProxyInstance(c_2.class.getClassLoader(), new Class<?>[]{c_2.class}, (proxy, method, args) -> {
            if (method.getName().equals("n") && method.getDeclaringClass() == c_2.class) {
                db.execSQL((String) args[0]);
                return null;
            }
            if (method.getName().equals("equals") && args != null && args.length == 1) {
                return proxy == args[0] || db.equals(args[0]);
            }
            try {
                return method.invoke(db, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
