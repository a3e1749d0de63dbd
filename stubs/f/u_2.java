// Stand-in for a merged helper under the obfuscated name f.u_2: Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) tail.
package f;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, block) */
    @SuppressWarnings("unchecked")
    public static void a(int hash, Composer composer, int value, Object block) {
        Composer real = composer;
        real.updateRememberedValue(hash);
        real.apply(value, (Function2<Object, Object, kotlin.Unit>) block);
    }
}
