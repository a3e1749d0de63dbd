/*
 * Returns true when v is 0 and i ends in 2–4 but its last two digits are not 12–14. f is never
 * read.
 */
package plurals;

import vd.Function5;
import wd.Lambda;

public final class ExclusiveFewRule extends Lambda implements Function5 {
    public static final ExclusiveFewRule INSTANCE = new ExclusiveFewRule();
    public ExclusiveFewRule() {
        super(5);
    }


    @Override
    public final Object invoke(Object n, Object i, Object f, Object v, Object w) {
        // For example, i=23 passes, while i=113 fails because 113 % 100 is 13.
        return ((((Number) v).intValue() == (int)0) && (2L <= (((Number) i).longValue() % (long)10) && (((Number) i).longValue() % (long)10) < 5L) && !(12L <= (((Number) i).longValue() % (long)100) && (((Number) i).longValue() % (long)100) < 15L));
    }
}
