// Stand-in for androidx.compose.material.DividerKt (Divider) under its obfuscated name e0.m0_2.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class m0_2 {
    private m0_2() { }

    /** Divider(modifier, color, thickness, startIndent); defaults mask 1 modifier, 2 color, 4 thickness, 8 startIndent */
    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        MaterialBridge.divider(modifier, color, thickness, startIndent, defaults, composer, 0);
    }
}
