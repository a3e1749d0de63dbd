// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the obfuscated name m1.g0_2.
package m1



interface g0_2 : m1.MeasurePolicy {
    /** A real MeasurePolicy seen under this name. */
    data class W(val real: androidx.compose.ui.layout.MeasurePolicy) : g0_2, androidx.compose.ui.layout.MeasurePolicy by real

    companion object {
        @JvmStatic fun wrap(p: androidx.compose.ui.layout.MeasurePolicy): g0_2 = if (p is g0_2) p else W(p)
    }
}
