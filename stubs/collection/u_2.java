// Stand-in for Compose's outlined set-key-hash step (updateRememberedValue, then Composer.apply) under its obfuscated name collection.u_2.
package collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int hash, androidx.compose.runtime.Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2<Object, Integer, Unit>) block);
    }
}
