// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the readable name layout.RowScopeImpl.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private static final androidx.compose.foundation.layout.RowScopeInstance R = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowScopeImpl() {
    }

    @Override public androidx.compose.ui.e_2 weight(Modifier m, float w, boolean fill) {
        return androidx.compose.ui.e_2.wrap(R.weight(androidx.compose.ui.e_2.unwrap(m), w, fill));
    }
    @Override public Modifier align(Modifier m, Alignment.Vertical a) { return R.align(m, a); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return R.alignBy(m, line); }
    @Override public Modifier alignByBaseline(Modifier m) { return R.alignByBaseline(m); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> f) { return R.alignBy(m, f); }
}
