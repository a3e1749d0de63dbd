/*
 * Returns true exactly when n's double value is 1. Every other operand is ignored, so only n
 * decides.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class PluralOneD extends Lambda implements Function5 {
    public static final PluralOneD INSTANCE = new PluralOneD();
    public PluralOneD() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((Number) n).doubleValue() == (double)1;
    }
}
