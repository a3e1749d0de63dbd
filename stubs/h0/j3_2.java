// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under the obfuscated name h0.j3_2.
package h0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class j3_2<T> extends runtime.ProvidableCompositionLocal<T> {
    public j3_2(Function0<? extends T> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** Over a real local made otherwise (e.g. compositionLocalWithComputedDefaultOf). */
    public j3_2(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }
}
