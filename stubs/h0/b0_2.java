// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name h0.b0_2: cancels the remembered scope when it leaves the composition.
package h0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class b0_2 implements RememberObserver {
    /** coroutineScope */
    public final ge.d0_2 q;

    public b0_2(le.d_2 scope) {
        this.q = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(q, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(q, null);
    }
}
