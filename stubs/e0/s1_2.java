// Stand-in for androidx.compose.material.FloatingActionButtonKt (FloatingActionButton) under its obfuscated name e0.s1_2.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class s1_2 {
    private s1_2() { }

    /**
     * FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content);
     * defaults mask bit i for parameter i.
     */
    public static void b(Object onClick, Modifier modifier, Object interactionSource, Object shape, long backgroundColor,
            long contentColor, Object elevation, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.floatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor,
                elevation, content, defaults, composer, 0);
    }
}
