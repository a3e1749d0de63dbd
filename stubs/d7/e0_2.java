// Stand-in for a merged helper under the obfuscated name d7.e0_2: Compose's Spacer, lifecycle's lifecycleScope and Kotlin's rangeTo.
package d7;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

public final class e0_2 {
    private e0_2() {
    }

    /** Spacer(modifier) */
    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(androidx.compose.ui.e_2.unwrap(modifier), composer, 0);
    }

    /** lifecycleScope */
    public static le.d_2 m(LifecycleOwner owner) {
        return ge.d0_2.of(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** start..endInclusive */
    public static <T extends Comparable<? super T>> ClosedRange<T> v(T start, T endInclusive) {
        return RangesKt.rangeTo(start, endInclusive);
    }
}
