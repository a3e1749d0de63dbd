/*
 * Returns true when n converted to double is exactly 1. The result never depends on i, f, v or w.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class PluralOneP extends Lambda implements Function5 {
    public static final PluralOneP INSTANCE = new PluralOneP();
    public PluralOneP() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((Number) n).doubleValue() == (double)1;
    }
}
