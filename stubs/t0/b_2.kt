// Stand-in for androidx.compose.ui.BiasAlignment (with its Horizontal a_2 and Vertical b_3) under the obfuscated name t0.b_2.
package t0

import androidx.compose.ui.Alignment

class b_2(private val real: Alignment) : t0.a_2, Alignment by real {
    class a_2(private val real: Alignment.Horizontal) : Alignment.Horizontal by real {
        override fun equals(other: Any?) = other is a_2 && other.real == real
        override fun hashCode() = real.hashCode()
    }

    class b_3(private val real: Alignment.Vertical) : Alignment.Vertical by real {
        override fun equals(other: Any?) = other is b_3 && other.real == real
        override fun hashCode() = real.hashCode()
    }

    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
