// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name m1.MeasurePolicy (the supertype of m1.g0_2).
package m1

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
