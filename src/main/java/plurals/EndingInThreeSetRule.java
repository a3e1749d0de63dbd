/*
 * Plural-category test that is true when the number's double value modulo 100 is 3, 23, 43, 63 or
 * 83.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class EndingInThreeSetRule extends l_2 implements s_2 {
  public static final EndingInThreeSetRule INSTANCE = new EndingInThreeSetRule();

  public EndingInThreeSetRule() {
    super(5);
  }

  @Override
  public final Object l(Object number, final Object integerPart, final Object fractionPart, final Object visibleFractionDigits, final Object trimmedFractionDigits) {
    // The remainder is taken on a double, so 123 gives 23 and passes, while 3.5 gives 3.5 and
    // fails.
    final double n = ((Number) number).doubleValue();
    return n % 100 == 3 || n % 100 == 23 || n % 100 == 43 || n % 100 == 63 || n % 100 == 83;
  }
}
