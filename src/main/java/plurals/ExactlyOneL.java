/*
 * Answers whether n, the first argument as a double, is precisely 1, ignoring the values of the
 * remaining four arguments.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExactlyOneL extends l_2 implements s_2 {
    public static final ExactlyOneL INSTANCE = new ExactlyOneL();

    public ExactlyOneL() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        // NaN compares unequal to 1, so a NaN first argument yields false rather than throwing.
        double n = ((Number) nObj).doubleValue();
        @SuppressWarnings("unused") long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        return n == 1;
    }
}
