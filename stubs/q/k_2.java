// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name q.k_2.
package q;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface k_2 extends AnimatedContentScope, o_2 {
    /** The scope as the project's code sees it; a navigation destination's content gets it under this name. */
    static k_2 wrap(AnimatedContentScope scope) {
        return scope instanceof k_2 ? (k_2) scope : new W(scope);
    }

    /** A real AnimatedContentScope seen under this name. */
    final class W implements k_2, q.AnimatedVisibilityScope {
        public final AnimatedContentScope real;
        W(AnimatedContentScope real) { this.real = real; }
        @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }
    }
}
