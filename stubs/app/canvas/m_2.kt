// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (Android Q and later) under the obfuscated name app.canvas.m_2.
package app.canvas

import android.graphics.BlendMode
import android.graphics.ColorFilter
import androidx.compose.ui.graphics.toArgb

class m_2 private constructor() {
    object a {
        /** The platform BlendModeColorFilter of a color and blend mode (its ordinal as Compose numbers them) */
        @JvmStatic fun a(color: Long, mode: Int): ColorFilter {
            val modes = arrayOf(BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
                BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP,
                BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN)
            return android.graphics.BlendModeColorFilter(u_2.of(color).toArgb(), modes.getOrElse(mode) { BlendMode.SRC_IN })
        }
    }
}
