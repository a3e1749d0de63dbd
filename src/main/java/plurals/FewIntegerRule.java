/*
 * True when v is 0, i's last digit is 2, 3 or 4, and i's last two digits are not 12, 13 or 14.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class FewIntegerRule extends l_2 implements s_2 {
    public static final FewIntegerRule INSTANCE = new FewIntegerRule();

    public FewIntegerRule() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        @SuppressWarnings("unused") double n = ((Number) nObj).doubleValue();
        long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // Example: i 22 passes and i 12 fails; Java's % keeps the sign, so a negative i never
        // passes.
        return v == 0 && (2 <= i % 10 && i % 10 < 5)
            && !(12 <= i % 100 && i % 100 < 15);
    }
}
