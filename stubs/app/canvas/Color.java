// Stand-in for androidx.compose.ui.graphics.Color under the name app.canvas.Color (same members as app.canvas.u_2).
package app.canvas;

public final class Color {
    private Color() { }

    /** copy(alpha, ...) with defaults mask */
    public static long b(long color, float alpha, float red, int defaults) { return u_2.b(color, alpha, red, defaults); }

    /** equals */
    public static boolean c(long a, long b) { return u_2.c(a, b); }

    /** toString */
    public static String i(long color) { return u_2.i(color); }
}
