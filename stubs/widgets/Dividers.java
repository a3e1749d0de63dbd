// Stand-in for androidx.compose.material.DividerKt (Divider) under the readable name widgets.Dividers.
package widgets;

import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    /** Divider(modifier, color, thickness, startIndent); bit n of defaults: argument n omitted (only the modifier is given here). */
    public static void divider(Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.MaterialBridge.divider(modifier, 0L, 0f, 0f, defaults | 2 | 4 | 8, composer, 0);
    }
}
