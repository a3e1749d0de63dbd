// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the obfuscated name p0.a_2: holds a real composable lambda and hands calls to it.
package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

// Raw types, so a value also passes where a typed content lambda (vd.Function2<? super Composer, ...>) is expected.
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements vd.Function2, Function3, Function4, Function5, vd.q_2, kotlin.jvm.internal.FunctionBase {
    /** The real lambda (a ComposableLambda, or a plain function of the same arity). */
    public final Object real;
    /** The number of arguments the project's lambda takes (changed flags included), which Kotlin's casts check. */
    private final int arity;

    public a_2(Object real) {
        this(real, arityOf(real));
    }

    a_2(Object real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    static int arityOf(Object f) {
        return f instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) f).getArity()
                : f instanceof wd.FunctionBase ? ((wd.FunctionBase) f).getArity()
                : f instanceof Function5 ? 5 : f instanceof Function4 ? 4 : f instanceof Function3 ? 3 : 2;
    }

    @Override public int getArity() {
        return arity;
    }

    /** A stand-in SkippableUpdater argument goes to the real lambda as the real one. */
    private static Object arg(Object value) {
        return value instanceof runtime.SkippableUpdater ? ((runtime.SkippableUpdater<?>) value).toReal() : value;
    }

    @Override public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(arg(p1), composer, changed);
    }

    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(arg(p1), arg(p2), composer, changed);
    }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) real).invoke(arg(p1), arg(p2), arg(p3), composer, changed);
    }

    /** invoke with one argument before the composer */
    public Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
