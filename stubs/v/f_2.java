// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, rememberBoxMeasurePolicy) under its obfuscated name v.f_2.
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() { }

    /** Box(modifier): an empty box */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(androidx.compose.ui.e_2.unwrap(modifier), composer, changed & 14);
    }

    /** rememberBoxMeasurePolicy */
    public static m1.g0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return m1.g0_2.wrap(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
