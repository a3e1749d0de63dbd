// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect) under the name runtime.ComposeEffects.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** LaunchedEffect(key) { ... } */
    public static void LaunchedEffect(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        h0.l0_2.c(key, block, composer);
    }
}
