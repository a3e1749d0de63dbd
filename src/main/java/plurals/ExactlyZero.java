/*
 * Returns true only when the first argument's double value is 0; the remaining arguments are
 * converted but have no influence.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExactlyZero extends l_2 implements s_2 {
    public static final ExactlyZero INSTANCE = new ExactlyZero();

    public ExactlyZero() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        double n = ((Number) nObj).doubleValue();
        @SuppressWarnings("unused") long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // -0.0 equals 0 under ==, so it passes too, while 0.5 fails.
        return n == 0;
    }
}
