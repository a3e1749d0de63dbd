/*
 * Returns true only when v is 0 and i ends in 1 with last two digits other than 11. n, f and w are
 * unused.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class EastSlavicOneB extends Lambda implements Function5 {
    public static final EastSlavicOneB INSTANCE = new EastSlavicOneB();
    public EastSlavicOneB() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        // For example, i=1 and i=101 pass, while i=11 fails.
        return (((Number) v).intValue() == (int)0) && (((Number) i).longValue() % (long)10) == (long)1 && (((Number) i).longValue() % (long)100) != (long)11;
    }
}
