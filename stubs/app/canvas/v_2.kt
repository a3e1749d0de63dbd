// Stand-in for androidx.compose.ui.graphics.ColorFilter (its Companion.tint) under the obfuscated name app.canvas.v_2.
package app.canvas

import android.graphics.PorterDuffColorFilter
import android.os.Build

open class v_2 {
    object a_2 {
        /** ColorFilter.tint(color, blendMode): a BlendModeColorFilter with its platform filter */
        @JvmStatic fun a(color: Long, blendMode: Int): z0.l_2 = z0.l_2(color, blendMode,
            if (Build.VERSION.SDK_INT >= 29) m_2.a.a(color, blendMode)
            else PorterDuffColorFilter(h(color), android.graphics.PorterDuff.Mode.SRC_IN))
    }
}
