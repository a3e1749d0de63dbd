// Stand-in for androidx.compose.material.ButtonKt (Button, OutlinedButton) under its obfuscated name e0.l_2.
package e0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class l_2 {
    private l_2() { }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, Object border,
            ButtonColors colors, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        // The changed argument is dropped here and 0 is handed on in its place.
        MaterialBridge.button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, defaults, composer, 0, 0);
    }

    /** OutlinedButton(onClick, modifier, shape, border, colors, contentPadding, content) */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, Shape shape, Object border,
            ButtonColors colors, PaddingValues contentPadding, Object content, Composer composer, int changed) {
        // Takes no enabled, interactionSource, elevation or defaults mask, which the library's
        // OutlinedButton has.
        MaterialBridge.outlinedButton(onClick, modifier, shape, border, colors, contentPadding, content, composer, 0);
    }
}
