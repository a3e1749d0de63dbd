// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (ColumnScope.AnimatedVisibility) under its obfuscated name h_2.
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() { }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); defaults mask bit 1 modifier .. 4 label */
    public static void b(ColumnScope scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        q.AnimationBridge.columnAnimatedVisibility(scope, visible, modifier, enter, exit, label, content, defaults, composer, 0);
    }
}
