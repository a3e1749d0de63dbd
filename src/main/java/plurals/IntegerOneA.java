/*
 * Returns true only when i equals 1 and v equals 0; n, f and w are cast but play no part.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class IntegerOneA extends l_2 implements s_2 {
    public static final IntegerOneA INSTANCE = new IntegerOneA();

    public IntegerOneA() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        @SuppressWarnings("unused") double n = ((Number) nObj).doubleValue();
        long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // Example: i 1 with v 1 fails, as does i 21 with v 0.
        return i == 1 && v == 0;
    }
}
