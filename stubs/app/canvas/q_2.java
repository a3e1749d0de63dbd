// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name app.canvas.q_2.
package app.canvas;

public interface q_2 {
}
