// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name h0.z1_2: d is the restart block, read when recomposition runs.
package h0;

import kotlin.jvm.functions.Function2;

public final class z1_2 extends RecomposeScopeImpl {
    public Function2 d;

    z1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 current() {
        return d != null ? d : super.current();
    }
}
