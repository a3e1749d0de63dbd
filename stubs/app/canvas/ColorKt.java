// Stand-in for androidx.compose.ui.graphics.ColorKt under the name app.canvas.ColorKt.
package app.canvas;

public final class ColorKt {
    private ColorKt() { }

    /** Color(argb) as a packed value */
    public static long Color(long argb) { return w_2.d(argb); }
}
