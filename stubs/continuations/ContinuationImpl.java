// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl (a pd.c_2).
package continuations;

public abstract class ContinuationImpl extends pd.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return super.invokeSuspend(result);
    }
}
