/*
 * Checks the first argument for the exact value 1 after conversion to double, boxing the boolean
 * result; the other four arguments are only cast.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExactlyOneJ extends l_2 implements s_2 {
    public static final ExactlyOneJ INSTANCE = new ExactlyOneJ();

    public ExactlyOneJ() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        // A null first argument throws NullPointerException here, before any comparison.
        double n = ((Number) nObj).doubleValue();
        @SuppressWarnings("unused") long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        return n == 1;
    }
}
