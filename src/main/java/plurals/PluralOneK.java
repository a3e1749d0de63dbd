/*
 * Returns true exactly when n, as a double, is 1. A null n throws NullPointerException when
 * unboxed.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class PluralOneK extends Lambda implements Function5 {
    public static final PluralOneK INSTANCE = new PluralOneK();
    public PluralOneK() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((Number) n).doubleValue() == (double)1;
    }
}
