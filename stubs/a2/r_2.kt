// Stand-in for androidx.compose.ui.text.font.FontFamily under the obfuscated name a2.r_2.
package a2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

/**
 * Not itself a Compose FontFamily: it only holds one, compared by equality.
 */
open class r_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?) = other is r_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(f: Any?): FontFamily? = when (f) {
            is r_2 -> f.real
            is FontFamily -> f
            is Font -> FontFamily(f)
            else -> null
        }
    }
}
