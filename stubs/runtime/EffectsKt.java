// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect) under the readable name runtime.EffectsKt.
package runtime;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() { }

    /** LaunchedEffect(key) { ... } */
    public static void LaunchedEffect(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        ComposeEffects.LaunchedEffect(key, block, composer);
    }
}
