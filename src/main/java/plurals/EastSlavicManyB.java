/*
 * Returns true when v is 0 and i ends in 0 or 5–9, or when v is 0 and the last two digits of i
 * fall in 11–14.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class EastSlavicManyB extends Lambda implements Function5 {
    public static final EastSlavicManyB INSTANCE = new EastSlavicManyB();
    public EastSlavicManyB() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        // For example, i=25 and i=111 pass, while i=21 and i=102 fail, because neither ends in 0
        // or 5–9 nor has last two digits 11–14.
        return ((((Number) v).intValue() == (int)0) && (((Number) i).longValue() % (long)10 == (long)0) || (((Number) v).intValue() == (int)0) && (5L <= (((Number) i).longValue() % (long)10) && (((Number) i).longValue() % (long)10) < 10L) || (((Number) v).intValue() == (int)0) && (11L <= (((Number) i).longValue() % (long)100) && (((Number) i).longValue() % (long)100) < 15L));
    }
}
