// Stand-in for the flow that kotlinx.coroutines.flow combine(flow1, flow2, flow3, transform) gives, under its obfuscated name je.a0_2.
package je;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2<R> implements e_2<R> {
    public final Flow<R> flow;

    public a0_2(Flow[] flows, kotlin.jvm.functions.Function4 transform) {
        this.flow = kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], pd.i_2.adapt4(transform));
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
