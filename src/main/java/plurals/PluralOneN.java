/*
 * Returns true exactly when n, read as a double, is 1. The operands i, f, v and w go unused.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class PluralOneN extends Lambda implements Function5 {
    public static final PluralOneN INSTANCE = new PluralOneN();
    public PluralOneN() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((Number) n).doubleValue() == (double)1;
    }
}
