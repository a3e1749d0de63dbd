/*
 * Tests i for exactly 1 and v for exactly 0, returning the conjunction boxed as an Object; n, f
 * and w are ignored.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class IntegerOneE extends l_2 implements s_2 {
    public static final IntegerOneE INSTANCE = new IntegerOneE();

    public IntegerOneE() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        @SuppressWarnings("unused") double n = ((Number) nObj).doubleValue();
        long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // Example: i 1 with v 0 yields true; i 1 with v 3 yields false.
        return i == 1 && v == 0;
    }
}
