/*
 * Boolean predicate true exactly for the pair i 1, v 0; the other three arguments must be Numbers
 * but are not examined.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class IntegerOneB extends l_2 implements s_2 {
    public static final IntegerOneB INSTANCE = new IntegerOneB();

    public IntegerOneB() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        @SuppressWarnings("unused") double n = ((Number) nObj).doubleValue();
        // A Double 1.9 given as the second argument truncates to 1 and can pass.
        long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        return i == 1 && v == 0;
    }
}
