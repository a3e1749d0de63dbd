// Stand-in for androidx.compose.runtime.EffectsKt under the name h0.EffectsKt (same as h0.l0_2: a DisposableEffect, c LaunchedEffect).
package h0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** DisposableEffect(key) { ... } */
    public static void a(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        l0_2.a(key, effect, composer);
    }

    /** LaunchedEffect(key) { ... } */
    public static void c(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        l0_2.c(key, block, composer);
    }
}
