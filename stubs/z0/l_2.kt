// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the obfuscated name z0.l_2 (same as app.canvas.l_2).
package z0

class l_2(color: Long, blendMode: Int, nativeFilter: Any?) : app.canvas.l_2(color, blendMode, nativeFilter)
