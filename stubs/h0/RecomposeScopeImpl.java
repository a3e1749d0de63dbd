// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name h0.RecomposeScopeImpl.
package h0;

public abstract class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected androidx.compose.runtime.Composer wrap(androidx.compose.runtime.Composer composer) {
        return k_2.of(composer);
    }
}
