/*
 * Returns true when v is 0 and i ends in 1 but not 11, or, regardless of v, when f ends in 1 but
 * not 11.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class EastSlavicOneC extends Lambda implements Function5 {
    public static final EastSlavicOneC INSTANCE = new EastSlavicOneC();
    public EastSlavicOneC() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        // For instance, f=21 passes even when v is nonzero, while f=11 fails.
        return (((Number) v).intValue() == (int)0) && (((Number) i).longValue() % (long)10) == (long)1 && (((Number) i).longValue() % (long)100) != (long)11 || ((((Number) f).longValue() % (long)10) == (long)1) && ((((Number) f).longValue() % (long)100) != (long)11);
    }
}
