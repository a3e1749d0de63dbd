// Stand-in for the inlined composite-key-hash update of androidx.compose.runtime.Updater under the readable name updates.CompositeKeyHashes.
package updates;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    /** Stores hash in the composer's slot and applies block to the node with it (the check was made by the caller). */
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }
}
