// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long)) under the name app.canvas.ColorValue (same as app.canvas.w_2.d).
package app.canvas;

public final class ColorValue {
    private ColorValue() { }

    /** Color(argb) as its packed long */
    public static long color(long argb) { return w_2.d(argb); }
}
