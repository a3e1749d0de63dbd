// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under its obfuscated name w.b_2.
package w;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() { }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content); the content gets its LazyListScope as w.g0_2; defaults mask as the real one's.
     */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        Function1<LazyListScope, Unit> real = scope -> {
            ((Function1<Object, Object>) content).invoke(g0_2.wrap(scope));
            return Unit.INSTANCE;
        };
        // The caller's changed flags are dropped and 0 is passed, so LazyColumn compares every
        // argument itself rather than trusting the caller's bits.
        LazyDslKt.LazyColumn(modifier == null ? null : androidx.compose.ui.e_2.unwrap(modifier),
                state == null ? null : i0_2.unwrap(state), contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, real, composer, 0, defaults);
    }
}
