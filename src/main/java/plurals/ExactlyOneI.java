/*
 * Returns true only when n equals 1, where n is the first argument's double value; i, f, v and w
 * do not affect the answer.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExactlyOneI extends l_2 implements s_2 {
    public static final ExactlyOneI INSTANCE = new ExactlyOneI();

    public ExactlyOneI() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        double n = ((Number) nObj).doubleValue();
        @SuppressWarnings("unused") long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // Example: n 1 gives true, while n 0 and n 2 give false.
        return n == 1;
    }
}
