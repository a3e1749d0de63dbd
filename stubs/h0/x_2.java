// Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) under the obfuscated name h0.x_2.
package h0;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue<?> value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, content, composer, changed);
    }
}
