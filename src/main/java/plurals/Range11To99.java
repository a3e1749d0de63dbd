/*
 * Returns true when n modulo 100, taken as a double, lies in 11 through 99 inclusive.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class Range11To99 extends Lambda implements Function5 {
    public static final Range11To99 INSTANCE = new Range11To99();
    public Range11To99() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        // For example, 211 gives 11 and passes, while 99.5 exceeds 99 and fails.
        double tmp = ((Number) n).doubleValue() % (double)100;
        return ((double)11 <= tmp && tmp <= (double)99);
    }
}
