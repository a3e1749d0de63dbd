/*
 * Returns true only when n as a double is exactly 1. i, f, v and w are ignored, so 1.5 fails.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class PluralOneB extends Lambda implements Function5 {
    public static final PluralOneB INSTANCE = new PluralOneB();
    public PluralOneB() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((Number) n).doubleValue() == (double)1;
    }
}
