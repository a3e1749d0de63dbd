// Stand-in for androidx.compose.ui.graphics.LinearGradient under the obfuscated name app.canvas.i0_2
// (colors as u_2, start and end as packed Offsets, tile mode as int).
package app.canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class i0_2(private val colors: List<*>, private val start: Long, private val end: Long, private val tileMode: Int) : o_2() {
    override fun real(): Brush = Brush.linearGradient(
        colors.map { if (it is u_2) it.real() else it as Color },
        Offset(if (start == 0L) 0f else Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
        Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp })
}
