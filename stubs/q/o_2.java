// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name q.o_2.
package q;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface o_2 extends AnimatedVisibilityScope {
    /** The scope as the project's code sees it (also as q.AnimatedVisibilityScope). */
    static o_2 wrap(AnimatedVisibilityScope scope) {
        if (scope instanceof o_2) return (o_2) scope;
        if (scope instanceof AnimatedContentScope) return k_2.wrap((AnimatedContentScope) scope);
        return new W(scope);
    }

    /** A real AnimatedVisibilityScope seen under this name. */
    final class W implements q.AnimatedVisibilityScope {
        public final AnimatedVisibilityScope real;
        W(AnimatedVisibilityScope real) { this.real = real; }
        @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }
    }
}
