/*
 * Plural-category test that is true for exactly zero or when the double value modulo 100 lies
 * between 2 and 10 inclusive.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class RangeTwoToTenRule extends l_2 implements s_2 {
  public static final RangeTwoToTenRule INSTANCE = new RangeTwoToTenRule();

  public RangeTwoToTenRule() {
    super(5);
  }

  @Override
  public final Object l(Object number, final Object integerPart, final Object fractionPart, final Object visibleFractionDigits, final Object trimmedFractionDigits) {
    final double n = ((Number) number).doubleValue();
    // The remainder keeps its fraction, so 105 gives 5 and passes, while 1.5 gives 1.5 and fails.
    return n == 0 || 2 <= n % 100 && n % 100 <= 10;
  }
}
