/*
 * True when n modulo 100 is exactly 1, 21, 41, 61 or 81 and n is not 1 itself; the other four
 * arguments are cast but unused.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExceptCertainEndings extends l_2 implements s_2 {
    public static final ExceptCertainEndings INSTANCE = new ExceptCertainEndings();

    public ExceptCertainEndings() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        double n = ((Number) nObj).doubleValue();
        @SuppressWarnings("unused") long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // Example: 121 gives 21 and passes, 1 is excluded by the first test, and 21.5 gives 21.5,
        // matching nothing.
        return n != 1 && (n % 100 == 1 || n % 100 == 21 || n % 100 == 41 || n % 100 == 61 || n % 100 == 81);
    }
}
