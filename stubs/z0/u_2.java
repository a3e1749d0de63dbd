// Stand-in for androidx.compose.ui.graphics.Color under the obfuscated name z0.u_2 (same members as app.canvas.u_2).
package z0;

public final class u_2 {
    public static final long d = app.canvas.u_2.d;
    public static final long e = app.canvas.u_2.e;
    public static final long f = app.canvas.u_2.f;

    private u_2() { }

    /** copy(alpha, ...) with defaults mask */
    public static long b(long color, float alpha, float red, int defaults) {
        return app.canvas.u_2.b(color, alpha, red, defaults);
    }
}
