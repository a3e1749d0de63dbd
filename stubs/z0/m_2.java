// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (Android Q and later) under the obfuscated name z0.m_2 (same as app.canvas.m_2).
package z0;

public final class m_2 {
    /** The helper's single instance. */
    public static final m_2 a = new m_2();

    /** The platform BlendModeColorFilter of a color and blend mode. */
    public android.graphics.ColorFilter a(long color, int mode) {
        return app.canvas.m_2.a.a(color, mode);
    }
}
