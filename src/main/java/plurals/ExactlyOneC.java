/*
 * Returns Boolean true exactly when the first argument converts to the double 1.0; i, f, v and w
 * are read but play no part.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExactlyOneC extends l_2 implements s_2 {
    public static final ExactlyOneC INSTANCE = new ExactlyOneC();

    public ExactlyOneC() {
        // The 5 passed up equals the number of parameters l takes.
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        double n = ((Number) nObj).doubleValue();
        @SuppressWarnings("unused") long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        return n == 1;
    }
}
