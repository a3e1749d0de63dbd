// Stand-in for kotlinx.coroutines.internal.ThreadState (the old values of a context's thread elements) under the name threadcontext.ThreadState.
package threadcontext;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement<Object>[] elements;
    public int index;

    @SuppressWarnings("unchecked")
    public ThreadState(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = (ThreadContextElement<Object>[]) new ThreadContextElement[n];
    }
}
