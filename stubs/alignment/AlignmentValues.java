// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name alignment.AlignmentValues (the real alignments as fields).
package alignment;

public final class AlignmentValues {
    /** Top */
    public final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(androidx.compose.ui.Alignment.Companion.getTop());
    /** TopStart */
    public final BiasAlignment TopStart = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    /** Top (obfuscated name) */
    public final BiasAlignment.Vertical g = Top;
    /** CenterVertically */
    public final BiasAlignment.Vertical h = new BiasAlignment.Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    /** Start */
    public final BiasAlignment.Horizontal j = new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());

    AlignmentValues() {
    }

    /** The alignments read as static fields. */
    public static final class AlignmentDefaults {
        /** CenterVertically */
        public static final Alignment.Vertical centerVertically = new VerticalOf(androidx.compose.ui.Alignment.Companion.getCenterVertically());

        private AlignmentDefaults() {
        }
    }

    /** A real vertical alignment seen as Alignment.Vertical. */
    static final class VerticalOf implements Alignment.Vertical {
        final androidx.compose.ui.Alignment.Vertical real;

        VerticalOf(androidx.compose.ui.Alignment.Vertical real) {
            this.real = real;
        }

        @Override public int align(int size, int space) { return real.align(size, space); }
        @Override public boolean equals(Object o) { return o instanceof VerticalOf && ((VerticalOf) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
