// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (as endRestartGroup hands it out) under the readable name runtime.RecomposeScopeImpl.
package runtime;

public abstract class RecomposeScopeImpl extends ScopeUpdateScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
