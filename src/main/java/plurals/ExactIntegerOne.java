/*
 * Returns true only when i equals 1 and v is 0, so a nonzero v never matches even if i is 1.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class ExactIntegerOne extends Lambda implements Function5 {
    public static final ExactIntegerOne INSTANCE = new ExactIntegerOne();
    public ExactIntegerOne() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return (((Number) i).longValue() == (long)1) && (((Number) v).intValue() == (int)0);
    }
}
