// Stand-in for the flow that kotlinx.coroutines.flow combine(flow1, .., flow4, transform) gives, under its obfuscated name je.b0_2.
package je;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b0_2<R> implements e_2<R> {
    public final Flow<R> flow;

    public b0_2(Flow[] flows, kotlin.jvm.functions.Function5 transform) {
        this.flow = kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], flows[3], pd.i_2.adapt5(transform));
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
