// Stand-in for Compose's Spacer (androidx.compose.foundation.layout.SpacerKt) under the readable name spacing.WeightSpacer.
package spacing;

import androidx.compose.ui.Modifier;

public final class WeightSpacer {
    private WeightSpacer() {
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, androidx.compose.runtime.Composer composer) {
        d7.e0_2.b(modifier, composer);
    }
}
