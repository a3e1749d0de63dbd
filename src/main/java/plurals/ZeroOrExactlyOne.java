/*
 * True when i is 0 or when n equals 1; f, v and w are cast but have no effect.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ZeroOrExactlyOne extends l_2 implements s_2 {
    public static final ZeroOrExactlyOne INSTANCE = new ZeroOrExactlyOne();

    public ZeroOrExactlyOne() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        double n = ((Number) nObj).doubleValue();
        long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // i 0 passes whatever n is; with i 1, the result depends on n being exactly 1.0.
        return i == 0 || n == 1;
    }
}
