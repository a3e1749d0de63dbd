// Stand-in for androidx.compose.material.ButtonKt (Button) under the readable name material.ButtonKt.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() { }

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content);
     * the content gets its row scope as a layout.RowScope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, Object border,
            ButtonColors colors, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        Function3 rowContent = (scope, c, flags) -> ((Function3) content).invoke(layout.RowScopeInstance.INSTANCE, c, flags);
        e0.MaterialBridge.button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, rowContent, defaults, composer, 0, 0);
    }
}
