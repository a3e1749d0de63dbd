// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name pd.i_2
// (a = create, t = invokeSuspend). It is a Kotlin ContinuationImpl (SuspendLambda without its Function<Object>
// supertype, which would clash with the raw function types the subclasses implement), so kotlinx.coroutines
// creates, dispatches and resumes it as it does a Kotlin suspend lambda.
package pd;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements nd.Continuation<Object>,
        coroutines.Continuation<Object>, continuation.Continuation<Object>, continuations.Continuation<Object> {

    public final int arity;

    public i_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    /** create under its obfuscated name. */
    public nd.d_2<jd.l_2> a(Object value, nd.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * create with the completion under its readable name nd.Continuation; the create the subclasses override in
     * either form. Unless overridden, it hands on to the nd.d_2 form.
     */
    public nd.d_2<?> a(Object value, nd.Continuation<?> completion) {
        return a(value, (nd.d_2<?>) completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public Object t(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return vd.a_2.toKotlin(t(result));
    }

    /** Kotlin's create: the receiver and completion get the project's types, then the subclass's create runs. */
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) createFromKotlin(vd.a_2.fromKotlin(value), nd.d_2.of(completion));
    }

    /** Calls the create that the subclass family overrides. */
    protected Object createFromKotlin(Object value, nd.d_2.Adapter<?> completion) {
        return a(value, completion);
    }

    /**
     * A Kotlin suspend block that hands Kotlin's receiver and continuation to a project block under the
     * project's types, whichever of invoke or its obfuscated name the block implements.
     */
    public static <R, T> kotlin.jvm.functions.Function2<R, Continuation<? super T>, Object> adapt(
            kotlin.jvm.functions.Function2 block) {
        return (receiver, continuation) -> vd.a_2.toKotlin(
                block.invoke(vd.a_2.fromKotlin(receiver), vd.a_2.fromKotlinLast(continuation)));
    }

    /** Like adapt, for a block with two arguments and the continuation. */
    public static kotlin.jvm.functions.Function3 adapt3(kotlin.jvm.functions.Function3 block) {
        return (Object p1, Object p2, Object continuation) -> vd.a_2.toKotlin(
                block.invoke(vd.a_2.fromKotlin(p1), vd.a_2.fromKotlin(p2), vd.a_2.fromKotlinLast(continuation)));
    }

    /** Like adapt, for a block with three arguments and the continuation. */
    public static kotlin.jvm.functions.Function4 adapt4(kotlin.jvm.functions.Function4 block) {
        return (Object p1, Object p2, Object p3, Object continuation) -> vd.a_2.toKotlin(block.invoke(
                vd.a_2.fromKotlin(p1), vd.a_2.fromKotlin(p2), vd.a_2.fromKotlin(p3), vd.a_2.fromKotlinLast(continuation)));
    }

    /** Like adapt, for a block with four arguments and the continuation. */
    public static kotlin.jvm.functions.Function5 adapt5(kotlin.jvm.functions.Function5 block) {
        return (Object p1, Object p2, Object p3, Object p4, Object continuation) -> vd.a_2.toKotlin(block.invoke(
                vd.a_2.fromKotlin(p1), vd.a_2.fromKotlin(p2), vd.a_2.fromKotlin(p3), vd.a_2.fromKotlin(p4),
                vd.a_2.fromKotlinLast(continuation)));
    }
}
