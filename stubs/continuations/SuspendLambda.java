// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambda (a pd.i_2).
package continuations;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends pd.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public coroutines.Continuation<jd.Unit> create(Object value, coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object createFromKotlin(Object value, nd.d_2.Adapter<?> completion) {
        return create(value, (coroutines.Continuation) completion);
    }

    // Kotlin leaves invokeSuspend abstract; here it is concrete and passes on to pd.i_2.
    @Override
    public Object invokeSuspend(Object result) {
        return super.invokeSuspend(result);
    }
}
