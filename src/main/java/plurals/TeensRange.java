/*
 * True when n modulo 100 lies from 11 to 19 inclusive; only n, the first argument as a double, is
 * compared.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class TeensRange extends l_2 implements s_2 {
    public static final TeensRange INSTANCE = new TeensRange();

    public TeensRange() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        double n = ((Number) nObj).doubleValue();
        @SuppressWarnings("unused") long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // Example: 112 gives 12 and passes, 11.5 passes since fractions count, and -12 fails
        // because % keeps the sign.
        return 11 <= n % 100 && n % 100 <= 19;
    }
}
