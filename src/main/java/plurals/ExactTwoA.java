/*
 * Returns true when n, read as a double, equals exactly 2. i, f, v and w are ignored, so 2.0
 * matches but 2.5 does not.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class ExactTwoA extends Lambda implements Function5 {
    public static final ExactTwoA INSTANCE = new ExactTwoA();
    public ExactTwoA() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        return ((Number) n).doubleValue() == (double)2;
    }
}
