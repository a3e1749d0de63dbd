// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, brush) under the obfuscated name s.o_2.
package s

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class o_2(@JvmField val a: Float, @JvmField val b: app.canvas.o_2) {
    /** The real BorderStroke. */
    fun real(): BorderStroke = BorderStroke(a.dp, b.real())
}
