/*
 * Returns true when the double remainder of n by 100 lies in 3 through 10 inclusive.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class FewModulo100 extends Lambda implements Function5 {
    public static final FewModulo100 INSTANCE = new FewModulo100();
    public FewModulo100() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        // For example, n=104 gives 4 and passes, and n=10.5 fails. A negative n gives a negative
        // remainder, which also fails.
        double tmp = ((Number) n).doubleValue() % (double)100;
        return ((double)3 <= tmp && tmp <= (double)10);
    }
}
