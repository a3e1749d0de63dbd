// Stand-in for androidx.compose.material.MaterialThemeKt (MaterialTheme) under its obfuscated name e0.b2_2.
package e0;

import androidx.compose.runtime.Composer;

public final class b2_2 {
    private b2_2() { }

    /** MaterialTheme(colors, typography, shapes, content); defaults mask 1 colors, 2 typography, 4 shapes */
    public static void a(s_2 colors, Object typography, Object shapes, Object content, Composer composer, int changed,
            int defaults) {
        MaterialWidgets.materialTheme(colors, typography, shapes, content, defaults, composer, 0);
    }
}
