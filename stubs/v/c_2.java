// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name v.c_2.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * b and d pass calls to the real Top and Center but, unlike those objects, never equal
 * Arrangement.Top or Center; a is the real Start itself.
 */
public final class c_2 {
    /** Start */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Top */
    public static final c_2$h b = new V(Arrangement.INSTANCE.getTop());
    /** Center */
    public static final c_2$b d = new HV(Arrangement.INSTANCE.getCenter());

    private c_2() { }

    static final class V implements c_2$h {
        private final Arrangement.Vertical real;
        V(Arrangement.Vertical real) { this.real = real; }
        @Override public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            real.arrange(density, totalSize, sizes, outPositions);
        }
        @Override public String toString() { return real.toString(); }
    }

    static final class HV implements c_2$b {
        private final Arrangement.HorizontalOrVertical real;
        HV(Arrangement.HorizontalOrVertical real) { this.real = real; }
        @Override public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            real.arrange(density, totalSize, sizes, outPositions);
        }
        @Override public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection dir, int[] outPositions) {
            real.arrange(density, totalSize, sizes, dir, outPositions);
        }
        @Override public String toString() { return real.toString(); }
    }
}
