// Stand-in for the DisposableEffect block of InfiniteTransition.animateValue (androidx.compose.animation.core) under the obfuscated name r.n0_2:
// adds the animation to the transition and removes it on dispose.
package r;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class n0_2 implements Function1<Object, DisposableEffectResult> {
    private final k0_2 transition;
    private final k0_2.a_2<?, ?> state;

    public n0_2(k0_2 transition, k0_2.a_2<?, ?> state) {
        this.transition = transition;
        this.state = state;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        transition.real.addAnimation$animation_core_release(state.real);
        return () -> transition.real.removeAnimation$animation_core_release(state.real);
    }
}
