// Stand-in for androidx.compose.material.ButtonDefaults under its obfuscated name e0.j_2 (colors as packed longs).
package e0;

import androidx.compose.runtime.Composer;

public final class j_2 {
    /** ContentPadding: 16 dp across, 8 dp down */
    public static final v.c1_2 a = new v.c1_2(16, 8, 16, 8);

    private j_2() { }

    /** buttonColors(backgroundColor, contentColor); defaults mask bit 1 background, 2 content */
    public static y_2 a(long background, long content, Composer composer, int changed, int defaults) {
        return new y_2(MaterialBridge.buttonColors(background, content, defaults, composer, 0));
    }

    /** outlinedButtonColors(backgroundColor, contentColor); defaults mask bit 1 background, 2 content */
    public static y_2 b(long background, long content, Composer composer, int defaults) {
        return new y_2(MaterialBridge.outlinedButtonColors(background, content, defaults, composer, 0));
    }
}
