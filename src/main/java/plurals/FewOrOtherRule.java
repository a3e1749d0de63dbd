/*
 * True when v is 0 and i ends in 2 to 4 but not 12 to 14, or when f meets that same ending test.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class FewOrOtherRule extends l_2 implements s_2 {
    public static final FewOrOtherRule INSTANCE = new FewOrOtherRule();

    public FewOrOtherRule() {
        super(5);
    }

    @Override
    public final Object l(Object nObj, Object iObj, Object fObj, Object vObj, Object wObj) {
        @SuppressWarnings("unused") double n = ((Number) nObj).doubleValue();
        long i = ((Number) iObj).longValue();
        long f = ((Number) fObj).longValue();
        int v = ((Number) vObj).intValue();
        @SuppressWarnings("unused") int w = ((Number) wObj).intValue();

        // && binds tighter than ||, so the f clause ignores v: i 11 with f 3 passes, while i 12
        // with f 0 fails both clauses.
        return v == 0 && (2 <= i % 10 && i % 10 < 5)
            && !(12 <= i % 100 && i % 100 < 15)
            || (2 <= f % 10 && f % 10 < 5)
            && !(12 <= f % 100 && f % 100 < 15);
    }
}
