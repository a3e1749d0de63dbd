/*
 * Returns true only when n converted to a double is exactly 2. The other four arguments play no
 * part, and 1.9 fails.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class ExactTwoB extends Lambda implements Function5 {
    public static final ExactTwoB INSTANCE = new ExactTwoB();
    public ExactTwoB() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((Number) n).doubleValue() == (double)2;
    }
}
