/*
 * Returns boxed true when the first argument is numerically 1 and boxed false otherwise; the rest
 * are converted and discarded.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExactlyOneO extends l_2 implements s_2 {
    public static final ExactlyOneO INSTANCE = new ExactlyOneO();

    public ExactlyOneO() {
        // The constant 5 matches the count of parameters l declares.
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        // Only this conversion feeds the result; -1 and 1.01 both fail.
        double n = ((Number) nObj).doubleValue();
        @SuppressWarnings("unused") long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        return n == 1;
    }
}
