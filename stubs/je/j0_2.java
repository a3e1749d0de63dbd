// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { } gives) under its obfuscated name je.j0_2.
package je;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j0_2<T> implements b_2<T> {
    public final kotlinx.coroutines.flow.Flow<T> flow;

    public j0_2(kotlinx.coroutines.flow.Flow<T> flow) {
        this.flow = flow;
    }

    /** flow(block): block runs with the collector as receiver on each collection. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public j0_2(kotlin.jvm.functions.Function2 block) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) pd.i_2.adapt(block));
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
