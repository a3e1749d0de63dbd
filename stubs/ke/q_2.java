// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under its obfuscated name ke.q_2 (a_2.a = fuse).
package ke;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface q_2<T> extends je.e_2<T> {
    final class a_2 {
        /** fuse$default(flow, context, capacity, onBufferOverflow, mask): here always flowOn(context). */
        public static <T> i_2<T> a(q_2<T> flow, CoroutineContext context, int capacity, BufferOverflow overflow, int mask) {
            return new i_2<>(flow, context, capacity, overflow, mask);
        }
    }
}
