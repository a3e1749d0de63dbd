/*
 * True only for a first argument equal to 1 under double comparison; the second through fifth
 * arguments are cast but never inspected.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExactlyOneP extends l_2 implements s_2 {
    public static final ExactlyOneP INSTANCE = new ExactlyOneP();

    public ExactlyOneP() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        double n = ((Number) nObj).doubleValue();
        @SuppressWarnings("unused") long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // Example: a Long 1 becomes 1.0 and returns true, while 100 returns false.
        return n == 1;
    }
}
