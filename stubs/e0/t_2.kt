// Stand-in for androidx.compose.material.ColorsKt (LocalColors) under the obfuscated name e0.t_2: the colors as e0.s_2,
// provided by e0.b2_2 next to the real MaterialTheme colors.
package e0

import androidx.compose.material.lightColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object t_2 {
    /** LocalColors */
    @JvmField val a_5: ProvidableCompositionLocal<s_2> = staticCompositionLocalOf { s_2(lightColors()) }
}
