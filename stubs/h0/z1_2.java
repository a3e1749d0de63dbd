// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name h0.z1_2: d (from h0.RecomposeScopeImpl) is the restart block, read when recomposition runs.
package h0;

public final class z1_2 extends RecomposeScopeImpl {
    z1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
