/*
 * Returns true when n equals 1 as a double. A non-Number argument for n throws ClassCastException
 * at the cast.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class PluralOneC extends Lambda implements Function5 {
    public static final PluralOneC INSTANCE = new PluralOneC();
    public PluralOneC() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((Number) n).doubleValue() == (double)1;
    }
}
