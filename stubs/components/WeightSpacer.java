// Stand-in for Compose's Spacer (foundation.layout.SpacerKt) under the name components.WeightSpacer.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WeightSpacer {
    private WeightSpacer() {
    }

    /** Spacer(modifier) */
    public static void draw(Modifier modifier, Composer composer) {
        d7.e0_2.b(modifier, composer);
    }
}
