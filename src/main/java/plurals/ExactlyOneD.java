/*
 * True only for a first argument numerically equal to 1, compared as a double; the remaining four
 * arguments only need to be non-null Numbers.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExactlyOneD extends l_2 implements s_2 {
    public static final ExactlyOneD INSTANCE = new ExactlyOneD();

    public ExactlyOneD() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        // A null or non-Number argument here, or in any later slot, throws before the comparison
        // runs.
        double n = ((Number) nObj).doubleValue();
        @SuppressWarnings("unused") long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        return n == 1;
    }
}
