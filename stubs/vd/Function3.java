// Stand-in for kotlin.jvm.functions.Function3 under the name vd.Function3 (same as vd.q_2); implementers may write either
// invoke or g, so each calls the other.
package vd;

@SuppressWarnings("unchecked")
public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @Override
    default R g(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) a_2.toKotlin(g((P1) a_2.fromKotlin(p1), (P2) a_2.fromKotlin(p2), (P3) a_2.fromKotlinLast(p3)));
    }
}
