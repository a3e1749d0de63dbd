// Stand-in for the flow that kotlinx.coroutines.flow onEach gives, under its obfuscated name je.z_2.
package je;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class z_2<T> implements e_2<T> {
    public final kotlinx.coroutines.flow.Flow<T> flow;

    /** upstream.onEach(action) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public z_2(kotlinx.coroutines.flow.Flow<? extends T> upstream, kotlin.jvm.functions.Function2 action) {
        this.flow = kotlinx.coroutines.flow.FlowKt.onEach(upstream, (kotlin.jvm.functions.Function2) pd.i_2.adapt(action));
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
