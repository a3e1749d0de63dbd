/*
 * Tests whether n, the first argument widened to double, is exactly 1, returning the result boxed
 * as an Object.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExactlyOneE extends l_2 implements s_2 {
    public static final ExactlyOneE INSTANCE = new ExactlyOneE();

    public ExactlyOneE() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        double n = ((Number) nObj).doubleValue();
        @SuppressWarnings("unused") long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // Exact equality means 1.0000001 fails and the integer 2 fails; no rounding is applied.
        return n == 1;
    }
}
