// Stand-in for androidx.compose.ui.graphics.Color (Transparent, copy) under the readable name graphics.ColorUtils (colours as packed longs).
package graphics;

public final class ColorUtils {
    /** Color.Transparent */
    public static final long TRANSPARENT = app.canvas.u_2.h;

    private ColorUtils() {
    }

    /** copy(alpha, red, green, blue); defaults mask: bit 1 alpha, bit 2 red, bits 4 and 8 green and blue. */
    public static long copy(long color, float alpha, float red, int defaults) {
        return app.canvas.u_2.b(color, alpha, red, defaults);
    }
}
