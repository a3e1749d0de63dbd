/*
 * Plural-category test that is true when the integer part is 0 or 1 and the number itself is not
 * zero.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ZeroAndOneConjunctionRule extends l_2 implements s_2 {
  public static final ZeroAndOneConjunctionRule INSTANCE = new ZeroAndOneConjunctionRule();

  public ZeroAndOneConjunctionRule() {
    super(5);
  }

  @Override
  public final Object l(Object number, Object integerPart, final Object fractionPart, final Object visibleFractionDigits, final Object trimmedFractionDigits) {
    // For example, 0.5 and 1.7 pass, while 0 fails on the second condition and 2 fails on the
    // first.
    return (((Number) integerPart).longValue() == 0 || ((Number) integerPart).longValue() == 1) && ((Number) number).doubleValue() != (double) 0;
  }
}
