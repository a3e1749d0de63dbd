// Stand-in for androidx.compose.ui.BiasAlignment (with its Horizontal and Vertical) under the readable name alignment.BiasAlignment.
package alignment

import androidx.compose.ui.Alignment

/**
 * Holds any Alignment instead of bias values, and toString is Object's, unlike Compose's data
 * class.
 */
class BiasAlignment(@JvmField val real: Alignment) : Alignment by real {
    class Horizontal(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
        override fun equals(other: Any?) = other is Horizontal && other.real == real
        override fun hashCode() = real.hashCode()
    }

    class Vertical(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
        override fun equals(other: Any?) = other is Vertical && other.real == real
        override fun hashCode() = real.hashCode()
    }

    override fun equals(other: Any?) = other is BiasAlignment && other.real == real
    override fun hashCode() = real.hashCode()
}
