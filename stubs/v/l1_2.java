// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name v.l1_2.
package v;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class l1_2 implements k1_2 {
    /**
     * A distinct object from RowScopeInstance, though each of its five methods passes straight to
     * it.
     */
    public static final l1_2 a = new l1_2();

    private l1_2() { }

    private static final RowScopeInstance R = RowScopeInstance.INSTANCE;
    @Override public Modifier weight(Modifier m, float w, boolean fill) { return R.weight(m, w, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical a) { return R.align(m, a); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return R.alignBy(m, line); }
    @Override public Modifier alignByBaseline(Modifier m) { return R.alignByBaseline(m); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> f) { return R.alignBy(m, f); }
}
