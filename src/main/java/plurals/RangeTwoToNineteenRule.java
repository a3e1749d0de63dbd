/*
 * Plural-category test that is true for any number with visible fraction digits, for exactly zero,
 * or when the double value modulo 100 lies between 2 and 19 inclusive.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class RangeTwoToNineteenRule extends l_2 implements s_2 {
  public static final RangeTwoToNineteenRule INSTANCE = new RangeTwoToNineteenRule();

  public RangeTwoToNineteenRule() {
    super(5);
  }

  @Override
  public final Object l(Object number, final Object integerPart, final Object fractionPart, Object visibleFractionDigits, final Object trimmedFractionDigits) {
    final double n = ((Number) number).doubleValue();
    // For example, 112 leaves 12 and passes, while 120 leaves 20 and fails unless fraction digits
    // are visible.
    return (((Number) visibleFractionDigits).intValue() != 0)
        || n == 0
        || 2 <= n % 100 && n % 100 <= 19;
  }
}
