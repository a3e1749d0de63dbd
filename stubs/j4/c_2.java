// Stand-in for androidx.glance.layout.ColumnScope under its obfuscated name j4.c_2 (a view of the real scope; a(m) is m.defaultWeight()).
package j4;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnScope;

public final class c_2 implements ColumnScope {
    public final ColumnScope real;

    public c_2(ColumnScope real) {
        this.real = real;
    }

    /** defaultWeight */
    public a4.o_2 a(GlanceModifier modifier) {
        return a4.o_2.of(real.defaultWeight(modifier));
    }

    @Override
    public GlanceModifier defaultWeight(GlanceModifier modifier) {
        return real.defaultWeight(modifier);
    }
}
