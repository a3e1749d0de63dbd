/*
 * True only when i is 1 and v is 0, checked after all five arguments are cast from Number.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class IntegerOneD extends l_2 implements s_2 {
    public static final IntegerOneD INSTANCE = new IntegerOneD();

    public IntegerOneD() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        @SuppressWarnings("unused") double n = ((Number) nObj).doubleValue();
        long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // The i test runs first and short-circuits, but the casts above have already run for every
        // argument.
        return i == 1 && v == 0;
    }
}
