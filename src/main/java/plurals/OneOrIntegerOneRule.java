/*
 * True when v is 0 and i ends in 1 but not 11, or when f ends in 1 but not 11.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class OneOrIntegerOneRule extends l_2 implements s_2 {
    public static final OneOrIntegerOneRule INSTANCE = new OneOrIntegerOneRule();

    public OneOrIntegerOneRule() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        @SuppressWarnings("unused") double n = ((Number) nObj).doubleValue();
        long i = ((Number) iObj).longValue();
        long f = ((Number) fObj).longValue();
        int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // The f clause does not check v: i 5 with f 21 passes, while i 11 with f 0 fails.
        return (v == 0 && i % 10 == 1 && i % 100 != 11) || (f % 10 == 1 && f % 100 != 11);
    }
}
