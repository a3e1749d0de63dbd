// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name vd.q_2 (g = invoke).
package vd;

@SuppressWarnings("unchecked")
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) a_2.toKotlin(g((P1) a_2.fromKotlin(p1), (P2) a_2.fromKotlin(p2), (P3) a_2.fromKotlinLast(p3)));
    }
}
