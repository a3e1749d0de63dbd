/*
 * Returns true only when n equals 1 as a double. No other argument is read, so only n decides.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class PluralOneO extends Lambda implements Function5 {
    public static final PluralOneO INSTANCE = new PluralOneO();
    public PluralOneO() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((Number) n).doubleValue() == (double)1;
    }
}
