// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name v.ColumnKt.
package v;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static m1.g0_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            Composer composer) {
        // Unlike the real function, this takes no changed flags and always passes 0.
        return m1.g0_2.wrap(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
