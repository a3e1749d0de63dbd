// Stand-in for androidx.compose.ui.graphics.Color under the readable name graphics.Color (colors as packed longs; same as app.canvas.u_2).
package graphics;

public final class Color {
    private Color() { }

    /** copy(alpha, red, ...) with defaults mask: bit 1 alpha, bit 2 red, bits 4 and 8 green and blue */
    public static long b(long color, float alpha, float red, int defaults) {
        return app.canvas.u_2.b(color, alpha, red, defaults);
    }
}
