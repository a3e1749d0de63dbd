// Stand-in for the flow that kotlinx.coroutines.flow filterNotNull gives, under its obfuscated name je.y_2.
package je;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class y_2<T> implements e_2<T> {
    public final kotlinx.coroutines.flow.Flow<T> flow;

    public y_2(kotlinx.coroutines.flow.Flow<? extends T> upstream) {
        this.flow = kotlinx.coroutines.flow.FlowKt.filterNotNull(upstream);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
