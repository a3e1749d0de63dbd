/*
 * Yields a boxed Boolean that is true only when the first argument's double value equals 1, so 1.0
 * passes and 1.5 fails.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExactlyOneA extends l_2 implements s_2 {
    public static final ExactlyOneA INSTANCE = new ExactlyOneA();

    public ExactlyOneA() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        // Every argument is cast to Number first, so a null or non-Number in any slot throws.
        double n = ((Number) nObj).doubleValue();
        long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        return n == 1;
    }
}
