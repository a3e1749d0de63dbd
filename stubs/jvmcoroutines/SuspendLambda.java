// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name jvmcoroutines.SuspendLambda (a pd.i_2).
package jvmcoroutines;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends pd.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    // Typed on continuations.Continuation, not kotlin.coroutines.Continuation as the real create
    // is.
    public continuations.Continuation<jd.Unit> create(Object value, continuations.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object createFromKotlin(Object value, nd.d_2.Adapter<?> completion) {
        return create(value, (continuations.Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return super.invokeSuspend(result);
    }
}
