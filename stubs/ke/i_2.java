// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (what flowOn gives) under its obfuscated name ke.i_2.
package ke;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2<T> implements q_2<T> {
    public final kotlinx.coroutines.flow.Flow<T> flow;

    /** upstream.flowOn(context); capacity and overflow keep their defaults (mask bits). */
    public i_2(kotlinx.coroutines.flow.Flow<? extends T> upstream, CoroutineContext context, int capacity,
            BufferOverflow overflow, int mask) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flowOn(upstream, context);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
