// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name v.p_2.
package v;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class p_2 implements layout.ContainerScope {
    /**
     * A distinct object from ColumnScopeInstance, though each of its four methods passes straight
     * to it.
     */
    public static final p_2 a = new p_2();

    private p_2() { }

    private static final ColumnScopeInstance C = ColumnScopeInstance.INSTANCE;
    @Override public Modifier weight(Modifier m, float w, boolean fill) { return C.weight(m, w, fill); }
    @Override public Modifier align(Modifier m, Alignment.Horizontal a) { return C.align(m, a); }
    @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return C.alignBy(m, line); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> f) { return C.alignBy(m, f); }
}
