// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under the obfuscated name h0.k0_2.
package h0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class k0_2<T> extends runtime.ProvidableCompositionLocal<T> {
    public k0_2(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(policy instanceof l3_2 ? ((l3_2<T>) policy).real : policy, defaultFactory));
    }
}
