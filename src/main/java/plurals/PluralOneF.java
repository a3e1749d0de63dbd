/*
 * Returns true only when n equals 1 after conversion to double. The i, f, v and w arguments are
 * not consulted.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class PluralOneF extends Lambda implements Function5 {
    public static final PluralOneF INSTANCE = new PluralOneF();
    public PluralOneF() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((Number) n).doubleValue() == (double)1;
    }
}
