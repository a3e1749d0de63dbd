/*
 * True when v is 0 and i's last digit is 1 but its last two digits are not 11; n, f and w are
 * ignored.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class IntegerEndingOneExceptEleven extends l_2 implements s_2 {
    public static final IntegerEndingOneExceptEleven INSTANCE = new IntegerEndingOneExceptEleven();

    public IntegerEndingOneExceptEleven() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        @SuppressWarnings("unused") double n = ((Number) nObj).doubleValue();
        long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // Example: 21 and 101 pass, 11 and 111 fail, and -1 fails because -1 % 10 is -1.
        return v == 0 && i % 10 == 1 && i % 100 != 11;
    }
}
