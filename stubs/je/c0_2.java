// Stand-in for the flow that kotlinx.coroutines.flow combine(flow1, flow2, transform) gives, under its obfuscated name je.c0_2.
package je;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c0_2<R> implements e_2<R> {
    public final Flow<R> flow;

    public c0_2(Flow flow1, Flow flow2, kotlin.jvm.functions.Function3 transform) {
        this.flow = kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, pd.i_2.adapt3(transform));
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
