/*
 * True exactly when the second argument converts to long 1 and the fourth converts to int 0; the
 * remaining arguments have no effect.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class IntegerOneG extends l_2 implements s_2 {
    public static final IntegerOneG INSTANCE = new IntegerOneG();

    public IntegerOneG() {
        // The constant 5 matches the parameter count of l.
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        @SuppressWarnings("unused") double n = ((Number) nObj).doubleValue();
        long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        return i == 1 && v == 0;
    }
}
