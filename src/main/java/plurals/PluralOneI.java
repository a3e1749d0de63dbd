/*
 * Returns true only when n's double value is exactly 1. For example, n=1 passes, while n=1.1 and
 * n=0 fail.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class PluralOneI extends Lambda implements Function5 {
    public static final PluralOneI INSTANCE = new PluralOneI();
    public PluralOneI() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((Number) n).doubleValue() == (double)1;
    }
}
