// Stand-in for kotlin.jvm.functions.Function5 under the name vd.Function5 (same as vd.s_2); implementers may write either
// invoke or l, so each calls the other.
package vd;

@SuppressWarnings("unchecked")
public interface Function5<P1, P2, P3, P4, P5, R> extends s_2<P1, P2, P3, P4, P5, R> {
    @Override
    default R l(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return (R) a_2.toKotlin(l((P1) a_2.fromKotlin(p1), (P2) a_2.fromKotlin(p2), (P3) a_2.fromKotlin(p3), (P4) a_2.fromKotlin(p4),
                (P5) a_2.fromKotlinLast(p5)));
    }
}
