// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its obfuscated name v.i1_2.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class i1_2 {
    private i1_2() { }

    /** rowMeasurePolicy */
    public static m1.g0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        // Unlike the real function, this takes no changed flags and always passes 0.
        return m1.g0_2.wrap(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
