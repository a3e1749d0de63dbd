// Stand-in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt (toPorterDuffMode) under the obfuscated name z0.a_2.
package z0

import android.graphics.PorterDuff

object a_2 {
    /** The PorterDuff mode of a blend mode (its ordinal as Compose numbers them) */
    @JvmStatic fun b(mode: Int): PorterDuff.Mode = when (mode) {
        0 -> PorterDuff.Mode.CLEAR; 1 -> PorterDuff.Mode.SRC; 2 -> PorterDuff.Mode.DST; 3 -> PorterDuff.Mode.SRC_OVER
        4 -> PorterDuff.Mode.DST_OVER; 5 -> PorterDuff.Mode.SRC_IN; 6 -> PorterDuff.Mode.DST_IN; 7 -> PorterDuff.Mode.SRC_OUT
        8 -> PorterDuff.Mode.DST_OUT; 9 -> PorterDuff.Mode.SRC_ATOP; 10 -> PorterDuff.Mode.DST_ATOP; 11 -> PorterDuff.Mode.XOR
        12 -> PorterDuff.Mode.ADD; 13 -> PorterDuff.Mode.MULTIPLY; 14 -> PorterDuff.Mode.SCREEN; 15 -> PorterDuff.Mode.OVERLAY
        16 -> PorterDuff.Mode.DARKEN; 17 -> PorterDuff.Mode.LIGHTEN; else -> PorterDuff.Mode.SRC_IN
    }
}
