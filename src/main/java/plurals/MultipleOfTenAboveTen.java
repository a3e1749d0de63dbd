/*
 * True when v is 0, n lies outside 0 to 10, and n divides evenly by 10; i, f and w are ignored.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class MultipleOfTenAboveTen extends l_2 implements s_2 {
    public static final MultipleOfTenAboveTen INSTANCE = new MultipleOfTenAboveTen();

    public MultipleOfTenAboveTen() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        double n = ((Number) nObj).doubleValue();
        @SuppressWarnings("unused") long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // Example: 20 and 110 pass, 10 fails the range test, and -20 passes since -20 % 10 equals
        // zero.
        return v == 0 && !(0 <= n && n <= 10) && n % 10 == 0;
    }
}
