// Stand-in for the SideEffect block of InfiniteTransition.animateValue (androidx.compose.animation.core) under the obfuscated name r.l0_2:
// hands new initial and target values and spec to the animation when they differ from its own.
package r;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l0_2 implements Function0<Unit> {
    private final Object initialValue;
    private final k0_2.a_2 state;
    private final Object targetValue;
    private final AnimationSpec animationSpec;

    public l0_2(Object initialValue, k0_2.a_2 state, Object targetValue, AnimationSpec animationSpec) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Unit invoke() {
        if (!java.util.Objects.equals(initialValue, state.real.getInitialValue$animation_core_release())
                || !java.util.Objects.equals(targetValue, state.real.getTargetValue$animation_core_release())) {
            state.real.updateValues$animation_core_release(initialValue, targetValue, animationSpec);
        }
        return Unit.INSTANCE;
    }
}
