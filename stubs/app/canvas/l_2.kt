// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (color, blend mode, platform filter) under the obfuscated name app.canvas.l_2.
package app.canvas

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter

open class l_2(@JvmField val a: Long, @JvmField val b: Int, @JvmField val c: Any?) {
    /** The real ColorFilter. */
    fun real(): ColorFilter = ColorFilter.tint(u_2.of(a), blendMode(b))

    companion object {
        @JvmStatic fun blendMode(mode: Int): BlendMode = when (mode) {
            0 -> BlendMode.Clear; 1 -> BlendMode.Src; 2 -> BlendMode.Dst; 3 -> BlendMode.SrcOver; 4 -> BlendMode.DstOver
            5 -> BlendMode.SrcIn; 6 -> BlendMode.DstIn; 7 -> BlendMode.SrcOut; 8 -> BlendMode.DstOut; 9 -> BlendMode.SrcAtop
            10 -> BlendMode.DstAtop; 11 -> BlendMode.Xor; 12 -> BlendMode.Plus; 13 -> BlendMode.Modulate; 14 -> BlendMode.Screen
            else -> BlendMode.SrcIn
        }

        /** A real ColorFilter from either name. */
        @JvmStatic fun of(f: Any?): ColorFilter? = when (f) { is l_2 -> f.real(); is ColorFilter -> f; else -> null }
    }
}
