// Stand-in for kotlin.jvm.functions.Function0 under the name vd.Function0 (same as vd.a_2); implementers may write either
// invoke or e, so each calls the other.
package vd;

@SuppressWarnings("unchecked")
public interface Function0<R> extends a_2<R> {
    @Override
    default R e() {
        return invoke();
    }

    @Override
    default R invoke() {
        return (R) a_2.toKotlin(e());
    }
}
