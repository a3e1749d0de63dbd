/*
 * True only when i equals 2 and v equals 0; n, f and w are converted but unused.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class IntegerTwo extends l_2 implements s_2 {
    public static final IntegerTwo INSTANCE = new IntegerTwo();

    public IntegerTwo() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        @SuppressWarnings("unused") double n = ((Number) nObj).doubleValue();
        long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // Example: i 2 with v 0 passes, i 2 with v 1 fails, and i 12 fails since no modulo is
        // taken.
        return i == 2 && v == 0;
    }
}
