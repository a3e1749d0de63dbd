// Stand-in for androidx.compose.animation.core.InfiniteTransition (with its TransitionAnimationState a_2) under the obfuscated name r.k0_2.
package r;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

public class k0_2 {
    /** The real transition every call goes to. */
    public final InfiniteTransition real = new InfiniteTransition("InfiniteTransition");

    public k0_2() { }

    /** run: drives the transition's animations while it is composed */
    public final void a(Composer composer, int changed) {
        real.run$animation_core_release(composer, changed);
    }

    /** TransitionAnimationState: one animated value of the transition, read as a State */
    public class a_2<T, V extends AnimationVector> implements androidx.compose.runtime.State<T> {
        public final InfiniteTransition.TransitionAnimationState<T, V> real;

        public a_2(T initialValue, T targetValue, TwoWayConverter<T, V> typeConverter, AnimationSpec<T> animationSpec) {
            this.real = k0_2.this.real.new TransitionAnimationState<>(initialValue, targetValue, typeConverter, animationSpec, "ValueAnimation");
        }

        @Override
        public T getValue() {
            return real.getValue();
        }
    }
}
