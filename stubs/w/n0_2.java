// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under its obfuscated name w.n0_2.
package w;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class n0_2 {
    private n0_2() { }

    /** rememberLazyListState() */
    public static i0_2 a(Composer composer) {
        return new i0_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
