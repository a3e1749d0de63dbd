// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name vd.s_2 (l = invoke).
package vd;

@SuppressWarnings("unchecked")
public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R l(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return (R) a_2.toKotlin(l((P1) a_2.fromKotlin(p1), (P2) a_2.fromKotlin(p2), (P3) a_2.fromKotlin(p3), (P4) a_2.fromKotlin(p4),
                (P5) a_2.fromKotlinLast(p5)));
    }
}
