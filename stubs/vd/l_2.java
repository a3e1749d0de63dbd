// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name vd.l_2 (k = invoke).
package vd;

@SuppressWarnings("unchecked")
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return (R) a_2.toKotlin(k((P1) a_2.fromKotlinLast(p1)));
    }
}
