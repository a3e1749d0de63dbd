// Stand-in for androidx.compose.foundation.layout.ColumnScope under the readable name layout.ColumnScope (same as v.o_2).
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface ColumnScope extends ContainerScope {
    /** The column scope handed to content lambdas that take this type; hands each call to ColumnScopeInstance. */
    ColumnScope INSTANCE = new ColumnScope() {
        @Override public Modifier weight(Modifier m, float w, boolean fill) { return ColumnScopeInstance.INSTANCE.weight(m, w, fill); }
        @Override public Modifier align(Modifier m, Alignment.Horizontal a) { return ColumnScopeInstance.INSTANCE.align(m, a); }
        @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return ColumnScopeInstance.INSTANCE.alignBy(m, line); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> f) { return ColumnScopeInstance.INSTANCE.alignBy(m, f); }
    };
}
