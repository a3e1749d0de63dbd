// Stand-in for kotlin.jvm.functions.Function2 under the name vd.Function2 (same as vd.p_2); implementers may write either
// invoke or i, so each calls the other.
package vd;

@SuppressWarnings("unchecked")
public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    default R i(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return (R) a_2.toKotlin(i((P1) a_2.fromKotlin(p1), (P2) a_2.fromKotlinLast(p2)));
    }
}
