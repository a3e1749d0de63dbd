// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name vd.p_2 (i = invoke).
package vd;

@SuppressWarnings("unchecked")
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return (R) a_2.toKotlin(i((P1) a_2.fromKotlin(p1), (P2) a_2.fromKotlinLast(p2)));
    }
}
