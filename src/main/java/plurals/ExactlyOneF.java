/*
 * Boolean predicate on five Number arguments that is true only when the first one's double value
 * is 1; the other four have no effect.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExactlyOneF extends l_2 implements s_2 {
    public static final ExactlyOneF INSTANCE = new ExactlyOneF();

    public ExactlyOneF() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        // Casting happens for all five arguments, so a String anywhere throws ClassCastException.
        double n = ((Number) nObj).doubleValue();
        @SuppressWarnings("unused") long i = ((Number) iObj).longValue();
        @SuppressWarnings("unused") long f = ((Number) fObj).longValue();
        @SuppressWarnings("unused") int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        return n == 1;
    }
}
