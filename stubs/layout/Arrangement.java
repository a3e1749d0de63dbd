// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangement.
package layout;

import androidx.compose.ui.unit.Density;

public final class Arrangement {
    /** Start */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Start */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = Start;
    /** Top */
    public static final Arrangement$Vertical b = new Top();

    private Arrangement() { }

    /**
     * Lacking equals, b never equals the library's Arrangement.Top object, though it arranges as
     * Top does.
     */
    private static final class Top implements Arrangement$Vertical {
        private final androidx.compose.foundation.layout.Arrangement.Vertical real = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        @Override public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            real.arrange(density, totalSize, sizes, outPositions);
        }
        @Override public String toString() { return real.toString(); }
    }
}
