// Stand-in for a merged helper under the obfuscated name androidx.navigation.compose.r_2: Compose's updateChangedFlags, rememberScrollState and verticalScroll.
package androidx.navigation.compose;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class r_2 {
    private r_2() {
    }

    /** updateChangedFlags */
    public static int f(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** rememberScrollState() */
    public static ScrollState d(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) */
    public static e_2 h(Modifier modifier, ScrollState state) {
        // Enabled, fling behavior and reverse scrolling are fixed at the library defaults, and
        // this stub cannot change them.
        return e_2.wrap(ScrollKt.verticalScroll(e_2.unwrap(modifier), state, true, null, false));
    }
}
