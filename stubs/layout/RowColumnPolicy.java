// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the readable name layout.RowColumnPolicy.
package layout;

import androidx.compose.foundation.layout.RowKt;

public final class RowColumnPolicy {
    private RowColumnPolicy() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static measure.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        // Changed flags are fixed at 0, not taken from the caller.
        return measure.MeasurePolicy.wrap(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
