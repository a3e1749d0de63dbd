/*
 * Returns true when v is 0, n lies outside 0 through 10, and n is a multiple of 10.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class DecimalManyRule extends Lambda implements Function5 {
    public static final DecimalManyRule INSTANCE = new DecimalManyRule();
    public DecimalManyRule() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        // For example, n=20 passes, n=10 fails the range test, and n=25 fails the remainder test.
        return (((Number) v).intValue() == (int)0) && !((double)0 <= ((Number) n).doubleValue() && ((Number) n).doubleValue() <= (double)10) && (((Number) n).doubleValue() % (double)10 == (double)0);
    }
}
