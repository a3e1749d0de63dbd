// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the readable name layout.BoxPolicies.
package layout;

import androidx.compose.foundation.layout.BoxKt;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(alignment.BiasAlignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        // Changed flags are always 0 here, not the caller's own.
        return measure.MeasurePolicy.wrap(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
