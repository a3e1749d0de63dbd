/*
 * Returns true when n, read as a double, equals 1. For example, 1.0 matches, while 0.999 and 2 do
 * not.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class PluralOneE extends Lambda implements Function5 {
    public static final PluralOneE INSTANCE = new PluralOneE();
    public PluralOneE() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((Number) n).doubleValue() == (double)1;
    }
}
