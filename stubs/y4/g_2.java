// Stand-in for androidx.room.DatabaseConfiguration under its obfuscated name y4.g_2.
package y4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class g_2 {
    /** context */
    public final Context a;
    /** name */
    public final String b;
    /** sqliteOpenHelperFactory */
    public final c5.c_2.c_3 c;
    /** The real configuration. */
    public final DatabaseConfiguration d;

    public g_2(DatabaseConfiguration configuration) {
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new c5.c_2.c_3(configuration.sqliteOpenHelperFactory);
        this.d = configuration;
    }
}
