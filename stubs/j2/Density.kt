// Stand-in for androidx.compose.ui.unit.Density under the name j2.Density (a view of the real density).
package j2

import androidx.compose.ui.unit.dp

class Density(@JvmField val real: androidx.compose.ui.unit.Density) {
    /** Dp.toPx() of a dp value */
    fun N(dp: Float): Float = with(real) { dp.dp.toPx() }
}
