// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name vd.a_2 (e = invoke).
package vd;

@SuppressWarnings("unchecked")
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R e();

    @Override
    default R invoke() {
        return (R) toKotlin(e());
    }

    /** A value handed back to Kotlin: jd.Unit becomes kotlin.Unit, the COROUTINE_SUSPENDED stand-in the real marker. */
    static Object toKotlin(Object value) {
        return jd.l_2.toKotlin(od.a_2.toKotlin(value));
    }

    /** A value handed in by Kotlin: a plain CoroutineScope or Continuation gets the obfuscated type the project casts to. */
    static Object fromKotlin(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ge.d0_2)) {
            return ge.d0_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof nd.d_2)) {
            return nd.d_2.of((kotlin.coroutines.Continuation<?>) value);
        }
        return value;
    }

    /** Like fromKotlin for the last argument, which for a suspend function is its continuation (a coroutine is both). */
    static Object fromKotlinLast(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof nd.d_2)) {
            return nd.d_2.of((kotlin.coroutines.Continuation<?>) value);
        }
        return fromKotlin(value);
    }
}
