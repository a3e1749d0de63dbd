/*
 * Returns true when n lies in the closed range 0 to 1, so both ends match. NaN fails both
 * comparisons.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class ZeroToOneA extends Lambda implements Function5 {
    public static final ZeroToOneA INSTANCE = new ZeroToOneA();
    public ZeroToOneA() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((double)0 <= ((Number) n).doubleValue() && ((Number) n).doubleValue() <= (double)1);
    }
}
