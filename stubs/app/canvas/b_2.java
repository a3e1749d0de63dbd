// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (holds the platform canvas) under its obfuscated name app.canvas.b_2.
package app.canvas;

public class b_2 implements q_2 {
    /** The wrapped platform canvas. */
    public android.graphics.Canvas a = c_2.a;
}
