// Stand-in for androidx.compose.ui.graphics.painter.Painter under the obfuscated name c1.b_2: draws with the real painter it holds.
package c1

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val real: Painter) : Painter() {
    override val intrinsicSize get() = real.intrinsicSize
    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
