/*
 * Returns true when n is between 0 and 1 inclusive. For example, 0.5 passes, while -0.1 and 1.01
 * fail.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class ZeroToOneB extends Lambda implements Function5 {
    public static final ZeroToOneB INSTANCE = new ZeroToOneB();
    public ZeroToOneB() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((double)0 <= ((Number) n).doubleValue() && ((Number) n).doubleValue() <= (double)1);
    }
}
