// Stand-in for androidx.compose.ui.Alignment (its Companion's values) under the readable name alignment.Alignment.
package alignment;

public final class Alignment {
    /** Alignment.Companion */
    public static final AlignmentValues Companion = new AlignmentValues();

    private Alignment() { }

    /** Alignment.Vertical */
    public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
