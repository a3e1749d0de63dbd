/*
 * Yields true for n equal to 1 and false for any other n, where n is the first argument's double
 * value.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExactlyOneM extends l_2 implements s_2 {
    public static final ExactlyOneM INSTANCE = new ExactlyOneM();

    public ExactlyOneM() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        double n = ((Number) nObj).doubleValue();
        @SuppressWarnings("unused") long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // The other four arguments are cast even though unused, so they must be non-null Numbers.
        return n == 1;
    }
}
