// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name pd.SuspendLambda (a pd.i_2).
package pd;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public nd.Continuation<jd.Unit> create(Object value, nd.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object createFromKotlin(Object value, nd.d_2.Adapter<?> completion) {
        return create(value, (nd.Continuation) completion);
    }

    // Unlike Kotlin's abstract invokeSuspend, this runs t, which throws unless overridden.
    @Override
    public Object invokeSuspend(Object result) {
        return super.invokeSuspend(result);
    }
}
