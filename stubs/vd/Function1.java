// Stand-in for kotlin.jvm.functions.Function1 under the name vd.Function1 (same as vd.l_2); implementers may write either
// invoke or k, so each calls the other.
package vd;

@SuppressWarnings("unchecked")
public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    default R k(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return (R) a_2.toKotlin(k((P1) a_2.fromKotlinLast(p1)));
    }
}
