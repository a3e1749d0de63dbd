/*
 * Returns true exactly when n converted to double is 1. Any other value of n, fractional or whole,
 * yields false.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class PluralOneG extends Lambda implements Function5 {
    public static final PluralOneG INSTANCE = new PluralOneG();
    public PluralOneG() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((Number) n).doubleValue() == (double)1;
    }
}
