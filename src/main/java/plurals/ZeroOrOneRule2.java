/*
 * Returns true when i is 0 or n equals exactly 1. For example, n=0.5 with i=0 passes, but n=1.5
 * with i=1 fails.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class ZeroOrOneRule2 extends Lambda implements Function5 {
    public static final ZeroOrOneRule2 INSTANCE = new ZeroOrOneRule2();
    public ZeroOrOneRule2() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return (((Number) i).longValue() == (long)0) || (((Number) n).doubleValue() == (double)1);
    }
}
