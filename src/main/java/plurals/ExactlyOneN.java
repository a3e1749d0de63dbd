/*
 * Boolean test on the first of five Number arguments: true only when it equals 1 as a double.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExactlyOneN extends l_2 implements s_2 {
    public static final ExactlyOneN INSTANCE = new ExactlyOneN();

    public ExactlyOneN() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        double n = ((Number) nObj).doubleValue();
        @SuppressWarnings("unused") long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // Example: n 1.0 returns true; n 11 or n 0.1 returns false, whatever i holds.
        return n == 1;
    }
}
