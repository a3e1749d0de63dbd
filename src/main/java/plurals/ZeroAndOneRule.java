/*
 * Returns true when i, read as a long, is 0 or 1. n, f, v and w are ignored, so fractional digits
 * never affect the result.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class ZeroAndOneRule extends Lambda implements Function5 {
    public static final ZeroAndOneRule INSTANCE = new ZeroAndOneRule();
    public ZeroAndOneRule() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((Number) i).longValue() == (long)0 || ((Number) i).longValue() == (long)1;
    }
}
