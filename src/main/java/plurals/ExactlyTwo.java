/*
 * Yields true only when n, the first argument converted to double, equals 2; the other arguments
 * are cast and ignored.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExactlyTwo extends l_2 implements s_2 {
    public static final ExactlyTwo INSTANCE = new ExactlyTwo();

    public ExactlyTwo() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        double n = ((Number) nObj).doubleValue();
        @SuppressWarnings("unused") long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // Example: 2 and 2.0 pass, while 2.5 and 12 fail, since no modulo is taken here.
        return n == 2;
    }
}
