// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name h0.RecomposeScopeImpl: d is the restart block, read when recomposition runs.
package h0;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
    public Function2 d;

    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 current() {
        return d != null ? d : super.current();
    }

    @Override
    protected androidx.compose.runtime.Composer wrap(androidx.compose.runtime.Composer composer) {
        return k_2.of(composer);
    }
}
