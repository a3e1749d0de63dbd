// Stand-in for androidx.compose.material.SliderKt (Slider) under its obfuscated name e0.n4_2.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class n4_2 {
    protected n4_2() { }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors);
     * defaults mask bit i for parameter i.
     */
    public static void a(float value, Object onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        MaterialWidgets.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
                interactionSource, colors, defaults, composer, 0);
    }
}
