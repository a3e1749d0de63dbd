/*
 * Returns true when n as a double equals 1. The remaining four parameters are accepted but never
 * read.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class PluralOneH extends Lambda implements Function5 {
    public static final PluralOneH INSTANCE = new PluralOneH();
    public PluralOneH() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((Number) n).doubleValue() == (double)1;
    }
}
