// Stand-in for androidx.compose.material.Colors under the obfuscated name e0.s_2 (colors as packed longs).
package e0

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

class s_2(@JvmField val real: Colors) {
    override fun equals(other: Any?) = other is s_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
         *  onSecondary, onBackground, onSurface, onError, isLight) */
        @JvmStatic fun a(primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long,
                         surface: Long, error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long,
                         onSurface: Long, onError: Long, isLight: Boolean): s_2 {
            fun c(v: Long) = Color(v.toULong())
            return s_2(Colors(c(primary), c(primaryVariant), c(secondary), c(secondaryVariant), c(background), c(surface),
                c(error), c(onPrimary), c(onSecondary), c(onBackground), c(onSurface), c(onError), isLight))
        }
    }
}
