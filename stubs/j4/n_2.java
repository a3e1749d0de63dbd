// Stand-in for androidx.glance.layout.RowScope under its obfuscated name j4.n_2 (a view of the real scope; a() is GlanceModifier.defaultWeight()).
package j4;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowScope;

public final class n_2 implements RowScope {
    public final RowScope real;

    public n_2(RowScope real) {
        this.real = real;
    }

    /** GlanceModifier.defaultWeight() */
    public a4.o_2 a() {
        return a4.o_2.of(real.defaultWeight(GlanceModifier.Companion));
    }

    @Override
    public GlanceModifier defaultWeight(GlanceModifier modifier) {
        return real.defaultWeight(modifier);
    }
}
