/*
 * True when v is nonzero, n is 0, or n modulo 100 lies between 2 and 19 inclusive; i, f and w are
 * ignored.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class FewNonZeroRange extends l_2 implements s_2 {
    public static final FewNonZeroRange INSTANCE = new FewNonZeroRange();

    public FewNonZeroRange() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        double n = ((Number) nObj).doubleValue();
        @SuppressWarnings("unused") long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // Example with v 0: 105 gives 5 and passes, while 120 gives 20 and fails.
        return v != 0 || n == 0 || (2 <= n % 100 && n % 100 <= 19);
    }
}
