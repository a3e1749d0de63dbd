/*
 * Returns true when 0 ≤ n ≤ 1 as doubles. i, f, v and w are not read, so only n matters.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class ZeroToOneC extends Lambda implements Function5 {
    public static final ZeroToOneC INSTANCE = new ZeroToOneC();
    public ZeroToOneC() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((double)0 <= ((Number) n).doubleValue() && ((Number) n).doubleValue() <= (double)1);
    }
}
