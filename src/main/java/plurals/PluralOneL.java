/*
 * Returns true only when n converted to double equals 1. The other four arguments are ignored
 * entirely.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class PluralOneL extends Lambda implements Function5 {
    public static final PluralOneL INSTANCE = new PluralOneL();
    public PluralOneL() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((Number) n).doubleValue() == (double)1;
    }
}
