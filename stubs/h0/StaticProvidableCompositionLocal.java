// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name h0.StaticProvidableCompositionLocal.
package h0;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal<T> extends j3_2<T> {
    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
