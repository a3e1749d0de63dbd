// Stand-in for an outlined Compose helper under the obfuscated name e.a_2: opens the two groups of a
// composed modifier's remember and returns the remembered value.
package e;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() { }

    public static Object a(Number changed, Object receiver, String name, Composer composer, int outerKey, int rememberKey) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }
}
