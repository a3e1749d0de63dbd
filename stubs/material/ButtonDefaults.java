// Stand-in for androidx.compose.material.ButtonDefaults under the readable name material.ButtonDefaults (colors as packed longs).
package material;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    /** ContentPadding: 16 dp across, 8 dp down */
    public static final layout.PaddingValuesImpl a = new layout.PaddingValuesImpl(16, 8, 16, 8);

    private ButtonDefaults() { }

    /** buttonColors(backgroundColor, contentColor); defaults mask bit 1 background, 2 content */
    public static ButtonColors a(long background, long content, Composer composer, int changed, int defaults) {
        return e0.MaterialBridge.buttonColors(background, content, defaults, composer, 0);
    }

    /** buttonColors(backgroundColor, contentColor), both given */
    public static ButtonColors b(long background, long content, Composer composer, int changed) {
        return e0.MaterialBridge.buttonColors(background, content, 0, composer, 0);
    }
}
