/*
 * Returns true when n's double value equals 1. For example, n=1 yields true, and n=11 yields
 * false.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class PluralOneM extends Lambda implements Function5 {
    public static final PluralOneM INSTANCE = new PluralOneM();
    public PluralOneM() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((Number) n).doubleValue() == (double)1;
    }
}
