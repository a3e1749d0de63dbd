// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.MeasurePolicy (same as m1.g0_2).
package measure

interface MeasurePolicy : m1.g0_2 {
    /** A real MeasurePolicy seen under this name. */
    data class W(val real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by real

    companion object {
        @JvmStatic fun wrap(p: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy = if (p is MeasurePolicy) p else W(p)
    }
}
