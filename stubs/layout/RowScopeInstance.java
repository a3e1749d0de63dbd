// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the readable name layout.RowScopeInstance.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private static final androidx.compose.foundation.layout.RowScopeInstance R = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowScopeInstance() { }

    @Override public Modifier weight(Modifier m, float w, boolean fill) { return R.weight(androidx.compose.ui.e_2.unwrap(m), w, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical a) { return R.align(m, a); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return R.alignBy(m, line); }
    @Override public Modifier alignByBaseline(Modifier m) { return R.alignByBaseline(m); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> f) { return R.alignBy(m, f); }
}
