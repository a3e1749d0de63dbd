// Stand-in for androidx.compose.runtime.Updater under the readable name runtime.Updater (a is set).
package runtime;

import kotlin.jvm.functions.Function2;

public class Updater {
    protected Updater() {
    }

    /**
     * Updater.set: stores value in the composer's slot and applies block to the node when the node is
     * new or value differs from the stored one. A stand-in local map is handed on as the real map.
     */
    public static void a(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        Object real = h0.s1_2.Wrapper.unwrap(value);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    /** The same as a, under the readable name. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        a(composer, value, block);
    }
}
