// Stand-in for androidx.compose.material.CheckboxKt (Checkbox) under its obfuscated name e0.r_2.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() { }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors); defaults mask bit i for parameter i */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        MaterialWidgets.checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors, defaults, composer, 0);
    }
}
