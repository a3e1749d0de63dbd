// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its obfuscated name v.m_2.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class m_2 {
    private m_2() { }

    /** columnMeasurePolicy */
    public static m1.g0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // Unlike the real function, this takes no changed flags and always passes 0.
        return m1.g0_2.wrap(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
