/*
 * Boolean predicate true exactly when the first argument's double value is 2, regardless of the
 * other four Number arguments.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExactlyTwoB extends l_2 implements s_2 {
    public static final ExactlyTwoB INSTANCE = new ExactlyTwoB();

    public ExactlyTwoB() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        // A null or non-Number in any of the five slots throws before the comparison.
        double n = ((Number) nObj).doubleValue();
        @SuppressWarnings("unused") long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        return n == 2;
    }
}
