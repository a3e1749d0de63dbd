/*
 * Evaluates to true when the first argument equals 1 as a double, and false otherwise; arguments
 * two to five are cast but otherwise unused.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExactlyOneH extends l_2 implements s_2 {
    /**
     * A shared instance; the public constructor still allows others to be created.
     */
    public static final ExactlyOneH INSTANCE = new ExactlyOneH();

    public ExactlyOneH() {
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
