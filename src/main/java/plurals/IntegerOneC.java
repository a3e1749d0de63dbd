/*
 * Yields true when the second argument's long value is 1 and the fourth argument's int value is 0,
 * and false otherwise.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class IntegerOneC extends l_2 implements s_2 {
    public static final IntegerOneC INSTANCE = new IntegerOneC();

    public IntegerOneC() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        @SuppressWarnings("unused") double n = ((Number) nObj).doubleValue();
        long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // Both tests must hold; i 0 with v 0, or i 1 with v 2, fails.
        return i == 1 && v == 0;
    }
}
