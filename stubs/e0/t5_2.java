// Stand-in for androidx.compose.material.SwitchKt (Switch) under its obfuscated name e0.t5_2.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class t5_2 {
    private t5_2() { }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors); defaults mask bit i for parameter i */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        MaterialWidgets.switchControl(checked, onCheckedChange, modifier, enabled, interactionSource, colors, defaults, composer, 0);
    }
}
