/*
 * True when i, the second argument's long value, is 0 or 1; the other four arguments are cast and
 * ignored.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ZeroToOneRange extends l_2 implements s_2 {
    public static final ZeroToOneRange INSTANCE = new ZeroToOneRange();

    public ZeroToOneRange() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        @SuppressWarnings("unused") double n = ((Number) nObj).doubleValue();
        long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // Example: i -1 and i 2 fail; a Double 1.7 truncates to 1 and passes.
        return 0 <= i && i < 2;
    }
}
