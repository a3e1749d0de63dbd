/*
 * Returns true when n equals 1 once converted to a double. i, f, v and w have no effect on the
 * result.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class PluralOneJ extends Lambda implements Function5 {
    public static final PluralOneJ INSTANCE = new PluralOneJ();
    public PluralOneJ() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((Number) n).doubleValue() == (double)1;
    }
}
