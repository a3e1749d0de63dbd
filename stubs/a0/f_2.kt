// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the obfuscated name a0.f_2.
package a0

import androidx.compose.ui.graphics.Shape

class f_2(private val real: Shape) : Shape by real {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
