// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name le.d_2: a scope over a context.
package le;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements concurrency.CoroutineScope, coroutines.CoroutineScope {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
