// Stand-in for the flow that kotlinx.coroutines.flow onEach gives, under the name flow.WidgetUtilsKt (same as je.z_2).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class WidgetUtilsKt<T> implements kotlinx.coroutines.flow.Flow<T> {
    public final kotlinx.coroutines.flow.Flow<T> flow;

    /** upstream.onEach(action) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public WidgetUtilsKt(kotlinx.coroutines.flow.Flow<? extends T> upstream, kotlin.jvm.functions.Function2 action) {
        this.flow = kotlinx.coroutines.flow.FlowKt.onEach(upstream, (kotlin.jvm.functions.Function2) pd.i_2.adapt(action));
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
