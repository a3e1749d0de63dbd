// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the readable name layout.ColumnKt.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() { }

    /** columnMeasurePolicy */
    public static measure.MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // Passes changed flags as 0 rather than the caller's.
        return measure.MeasurePolicy.wrap(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
