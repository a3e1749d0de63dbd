/*
 * Returns true when v is 0 and i ends in 1 but not 11, or when f ends in 1 but not 11.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class EastSlavicOneA extends Lambda implements Function5 {
    public static final EastSlavicOneA INSTANCE = new EastSlavicOneA();
    public EastSlavicOneA() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        // The f clause is not gated on v. For example, i=21 passes, while i=111 fails because 111
        // % 100 is 11.
        return (((Number) v).intValue() == (int)0) && ((((Number) i).longValue() % (long)10) == (long)1) && ((((Number) i).longValue() % (long)100) != (long)11) || ((((Number) f).longValue() % (long)10) == (long)1) && ((((Number) f).longValue() % (long)100) != (long)11);
    }
}
