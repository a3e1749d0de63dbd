// Stand-in for Compose's Spacer (as outlined from a weighted row) under the name d7.WeightSpacerKt.
package d7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WeightSpacerKt {
    private WeightSpacerKt() {
    }

    public static void WeightSpacer(Modifier modifier, Composer composer) {
        e0_2.b(modifier, composer);
    }
}
