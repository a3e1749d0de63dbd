/*
 * Returns true exactly when n, converted to a double, equals 1. The other four arguments are not
 * read.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class PluralOneA extends Lambda implements Function5 {
    public static final PluralOneA INSTANCE = new PluralOneA();
    public PluralOneA() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((Number) n).doubleValue() == (double)1;
    }
}
