// Stand-in for androidx.compose.ui.graphics.Brush (Companion a_2) under the obfuscated name z0.o_2.
package z0

import app.canvas.i0_2

abstract class o_2 {
    object a_2 {
        /** Brush.linearGradient(colors) */
        @JvmStatic fun a(colors: List<*>): i0_2 = app.canvas.o_2.a_2.a(colors)
    }
}
