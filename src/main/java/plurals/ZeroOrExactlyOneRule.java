/*
 * Plural-category test that is true when the integer part is 0 or the number's double value is
 * exactly 1.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ZeroOrExactlyOneRule extends l_2 implements s_2 {
  public static final ZeroOrExactlyOneRule INSTANCE = new ZeroOrExactlyOneRule();

  public ZeroOrExactlyOneRule() {
    super(5);
  }

  @Override
  public final Object l(Object number, Object integerPart, final Object fractionPart, final Object visibleFractionDigits, final Object trimmedFractionDigits) {
    // For example, 0.3 and 1 pass, while 1.5 fails because its integer part is 1 but the number is
    // not exactly 1.
    return ((Number) integerPart).longValue() == 0 || ((Number) number).doubleValue() == (double) 1;
  }
}
