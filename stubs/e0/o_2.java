// Stand-in for androidx.compose.material.SurfaceKt (Surface) under its obfuscated name e0.o_2.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class o_2 {
    private o_2() { }

    /**
     * Surface(modifier, shape, color, border, elevation, content); defaults mask as the real one's:
     * 1 modifier, 2 shape, 4 color, 8 contentColor (always default here), 16 border, 32 elevation.
     */
    public static void a(Modifier modifier, Shape shape, long color, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        MaterialBridge.surface(modifier, shape, color, border, elevation, content, defaults, composer, 0);
    }

    /** Surface(onClick, modifier, shape, color, elevation, content): the clickable Surface, contentColor from the color */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, Shape shape, long color, float elevation,
            Object content, Composer composer, int changed) {
        MaterialWidgets.clickableSurface(onClick, modifier, shape, color, elevation, content, composer, 0);
    }
}
