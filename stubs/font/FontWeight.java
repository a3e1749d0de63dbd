// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the readable name font.FontWeight (same values as a2.a0_2).
package font;

public final class FontWeight {
    /** Bold */
    public static final a2.a0_2 x = a2.a0_2.x;

    private FontWeight() { }
}
