/*
 * Returns true only when i equals 2 and v is 0. n is not read, so the test rests on i and v alone.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class ExactTwoRule extends Lambda implements Function5 {
    public static final ExactTwoRule INSTANCE = new ExactTwoRule();
    public ExactTwoRule() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return (((Number) i).longValue() == (long)2) && (((Number) v).intValue() == (int)0);
    }
}
