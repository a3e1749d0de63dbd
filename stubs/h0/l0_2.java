// Stand-in for androidx.compose.runtime.EffectsKt under the obfuscated name h0.l0_2 (a DisposableEffect, c LaunchedEffect).
package h0;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l0_2 {
    /** The receiver every DisposableEffect block gets. */
    public static final j0_2 a = DisposableEffectScope.INSTANCE;

    private l0_2() {
    }

    /** DisposableEffect(key) { ... }: the block gets the stand-in scope and returns a result. */
    public static void a(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(a), composer, 0);
    }

    /** LaunchedEffect(key) { ... } */
    public static void c(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope rememberCoroutineScope keeps */
    public static le.d_2 d(androidx.compose.runtime.Composer composer) {
        return new le.d_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer)
                .getCoroutineContext());
    }
}
