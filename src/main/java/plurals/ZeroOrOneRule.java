/*
 * True when n is 0 or 1, or when i is 0 and f is 1; v and w are ignored.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ZeroOrOneRule extends l_2 implements s_2 {
    public static final ZeroOrOneRule INSTANCE = new ZeroOrOneRule();

    public ZeroOrOneRule() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        double n = ((Number) nObj).doubleValue();
        long i = ((Number) iObj).longValue();
        long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // && binds tighter than ||, so the last clause needs both i 0 and f 1.
        return n == 0 || n == 1 || i == 0 && f == 1;
    }
}
