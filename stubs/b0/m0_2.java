// Stand-in for androidx.compose.runtime.SnapshotStateKt under the obfuscated name b0.m0_2 (B mutableStateOf, i/h collectAsState, l derivedStateOf, G snapshotFlow; D is a stray: Glance padding).
package b0;

import androidx.compose.runtime.SnapshotStateKt;
import h0.o1_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class m0_2 {
    private m0_2() {
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static <T> o1_2<T> B(T value) {
        return o1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState() of a StateFlow */
    public static <T> o1_2<T> i(StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return o1_2.of((androidx.compose.runtime.State<T>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** collectAsState(initial, context) of a Flow */
    public static <T> o1_2<T> h(Flow<? extends T> flow, T initial, CoroutineContext context, androidx.compose.runtime.Composer composer, int changed) {
        return o1_2.of(SnapshotStateKt.collectAsState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context, composer, 0, 0));
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings("unchecked")
    public static <T> o1_2<T> l(Function0<? extends T> calculation) {
        return o1_2.of(SnapshotStateKt.derivedStateOf((Function0<T>) calculation));
    }

    /** snapshotFlow(block) */
    public static <T> Flow<T> G(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** GlanceModifier.padding(start, end, bottom) with defaults for the set bits (0 start, 2 end, 3 bottom); this name belongs to Glance's layout helpers */
    public static a4.o_2 D(a4.o_2 modifier, float start, float end, float bottom, int defaults) {
        return a4.o_2.of(a4.GlanceBridge.padding(modifier, start, end, bottom, defaults));
    }
}
