// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name pd.c_2 (t = invokeSuspend).
package pd;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements nd.Continuation<Object>,
        coroutines.Continuation<Object>, continuation.Continuation<Object>, continuations.Continuation<Object> {

    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public Object t(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return vd.a_2.toKotlin(t(result));
    }
}
