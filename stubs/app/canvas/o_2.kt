// Stand-in for androidx.compose.ui.graphics.Brush (Companion a_2) under the obfuscated name app.canvas.o_2.
package app.canvas

import androidx.compose.ui.graphics.Brush

abstract class o_2 {
    /** The real Brush. */
    abstract fun real(): Brush

    object a_2 {
        /** Brush.linearGradient(colors): from top left to bottom right */
        @JvmStatic fun a(colors: List<*>): i0_2 = i0_2(colors, 0L, 0x7f8000007f800000L, 0)
    }
}
