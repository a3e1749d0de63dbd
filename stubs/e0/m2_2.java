// Stand-in for an unidentified Compose material call under the obfuscated name e0.m2_2 (only c(true) at the alarm list's start; no result is used). Not identified from its one caller: it does nothing until it is.
package e0;

import androidx.compose.runtime.Composer;

public final class m2_2 {
    private m2_2() {
    }

    /** The one call the alarm list makes, c(flag, composer, changed); nothing is composed. */
    public static void c(boolean flag, Composer composer, int changed) {
    }
}
