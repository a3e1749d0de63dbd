// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name a2.FontWeight (same values as a2.a0_2).
package a2;

public final class FontWeight {
    /** Light */
    public static final a0_2 u = a0_2.u;
    /** Medium */
    public static final a0_2 v = a0_2.v;

    private FontWeight() { }
}
