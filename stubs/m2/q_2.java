// Stand-in for androidx.compose.ui.window.DialogProperties (its constructor with a defaults mask) under its obfuscated name m2.q_2.
package m2;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class q_2 {
    /** The real properties these stand for. */
    public final DialogProperties real;

    /**
     * DialogProperties with the defaults marked in the mask (bits 1, 2, 4, 8, 16: dismissOnBackPress,
     * dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows); an
     * unmarked flag is false.
     */
    public q_2(int defaults) {
        this.real = new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, SecureFlagPolicy.Inherit,
                (defaults & 8) != 0, (defaults & 16) != 0);
    }
}
