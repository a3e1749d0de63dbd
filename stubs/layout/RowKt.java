// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the readable name layout.RowKt.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() { }

    /** rowMeasurePolicy */
    public static measure.MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        // Passes 0 as the changed flags, never the caller's.
        return measure.MeasurePolicy.wrap(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
