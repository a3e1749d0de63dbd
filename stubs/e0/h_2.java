// Stand-in for androidx.compose.material.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) under its obfuscated name e0.h_2.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() { }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content); defaults mask bit i for parameter i */
    public static void a(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, defaults,
                composer, 0);
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content); defaults mask bit i for parameter i */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.dropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content, defaults,
                composer, 0);
    }
}
