/*
 * Returns true when n, as a double, equals 0. Since -0.0 == 0.0 in Java, negative zero also
 * matches.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class ExactZeroRule extends Lambda implements Function5 {
    public static final ExactZeroRule INSTANCE = new ExactZeroRule();
    public ExactZeroRule() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((Number) n).doubleValue() == (double)0;
    }
}
