// Stand-in for androidx.compose.runtime.ComposerImpl under the obfuscated name h0.k_2: the composer the project's code gets, wrapping the real one.
package h0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class k_2 extends ComposerImpl implements j_2 {
    private k_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** The composer as the project's code sees it; a wrapper is passed through as it is. */
    public static k_2 of(androidx.compose.runtime.Composer composer) {
        return composer instanceof k_2 ? (k_2) composer : new k_2(unwrap(composer));
    }

    @Override
    protected RecomposeScopeImpl newScope(ScopeUpdateScope real) {
        return new z1_2(real);
    }

    @Override
    public k_2 startRestartGroup(int key) {
        return (k_2) super.startRestartGroup(key);
    }

    @Override
    public k_2 v(int key) { return startRestartGroup(key); }

    @Override
    public z1_2 endRestartGroup() {
        return (z1_2) super.endRestartGroup();
    }

    @Override
    public z1_2 Z() { return endRestartGroup(); }
}
