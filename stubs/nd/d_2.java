// Stand-in for kotlin.coroutines.Continuation under its obfuscated name nd.d_2.
package nd;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    /** A Kotlin continuation under the project's continuation names (itself when it already has them). */
    @SuppressWarnings("unchecked")
    static <T> Adapter<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        if (continuation instanceof Adapter) return (Adapter<T>) continuation;
        return new Adapter<>((kotlin.coroutines.Continuation<T>) continuation);
    }

    /** Hands context and results to the Kotlin continuation it wraps. */
    final class Adapter<T> implements Continuation<T>, coroutines.Continuation<T>, continuation.Continuation<T>,
            continuations.Continuation<T> {
        public final kotlin.coroutines.Continuation<T> delegate;

        Adapter(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(vd.a_2.toKotlin(result));
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
