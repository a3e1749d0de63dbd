/*
 * Returns true when v is 0 and i ends in 2–4 with last two digits outside 12–14. It also returns
 * true when f ends the same way.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class EastSlavicFewB extends Lambda implements Function5 {
    public static final EastSlavicFewB INSTANCE = new EastSlavicFewB();
    public EastSlavicFewB() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        // && groups before ||, so f alone can make the result true whatever v is. For example, f=3
        // passes and f=14 fails.
        return (((Number) v).intValue() == (int)0) && (2L <= (((Number) i).longValue() % (long)10) && (((Number) i).longValue() % (long)10) < 5L) && !(12L <= (((Number) i).longValue() % (long)100) && (((Number) i).longValue() % (long)100) < 15L) || (2L <= (((Number) f).longValue() % (long)10) && (((Number) f).longValue() % (long)10) < 5L) && !(12L <= (((Number) f).longValue() % (long)100) && (((Number) f).longValue() % (long)100) < 15L);
    }
}
