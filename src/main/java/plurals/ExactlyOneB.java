/*
 * Predicate returning true only when n, the first argument as a double, equals 1; the other four
 * arguments are converted and then ignored.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExactlyOneB extends l_2 implements s_2 {
    public static final ExactlyOneB INSTANCE = new ExactlyOneB();

    public ExactlyOneB() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        double n = ((Number) nObj).doubleValue();
        @SuppressWarnings("unused") long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // An Integer 1, a Long 1 and a Double 1.0 all pass, while 0.999 fails.
        return n == 1;
    }
}
