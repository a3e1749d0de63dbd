// Stand-in for a merged helper under the obfuscated name androidx.appcompat.widget.g0_2: an outlined string join and the tail of an inline Compose layout.
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

public final class g0_2 {
    private g0_2() {
    }

    /** prefix + value + suffix */
    public static String a(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** Closes an inline layout: its content group, its node, the Layout group and the caller's group. */
    public static void c(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
