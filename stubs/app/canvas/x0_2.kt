// Stand-in for androidx.compose.ui.graphics.SolidColor under the obfuscated name app.canvas.x0_2.
package app.canvas

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

class x0_2(@JvmField val a: Long) : o_2() {
    override fun real(): Brush = SolidColor(u_2.of(a))
}
