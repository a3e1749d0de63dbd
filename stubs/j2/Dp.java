// Stand-in for androidx.compose.ui.unit.Dp (dp as a plain float) under the name j2.Dp.
package j2;

public final class Dp {
    private Dp() { }

    /** equals */
    public static boolean d(float a, float b) { return Float.compare(a, b) == 0; }

    /** toString */
    public static String j(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }
}
