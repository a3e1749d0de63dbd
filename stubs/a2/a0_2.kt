// Stand-in for androidx.compose.ui.text.font.FontWeight under the obfuscated name a2.a0_2.
package a2

import androidx.compose.ui.text.font.FontWeight

/**
 * Unlike Compose's FontWeight, this has no weight, no ordering and Object's toString.
 */
class a0_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is a0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** Light */
        @JvmField val u = a0_2(FontWeight.Light)
        /** Medium */
        @JvmField val v = a0_2(FontWeight.Medium)
        /** SemiBold */
        @JvmField val w = a0_2(FontWeight.SemiBold)
        /** Bold */
        @JvmField val x = a0_2(FontWeight.Bold)

        @JvmStatic fun of(w: Any?): FontWeight? = when (w) { is a0_2 -> w.real; is FontWeight -> w; else -> null }
    }
}
