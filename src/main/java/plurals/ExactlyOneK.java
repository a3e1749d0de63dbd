/*
 * True exactly when the first argument's numeric value is 1; all five arguments must be Numbers,
 * but only the first decides the result.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExactlyOneK extends l_2 implements s_2 {
    public static final ExactlyOneK INSTANCE = new ExactlyOneK();

    public ExactlyOneK() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        double n = ((Number) nObj).doubleValue();
        @SuppressWarnings("unused") long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // Example: a Short 1 converts to 1.0 and passes, while a Float 1.5f fails.
        return n == 1;
    }
}
