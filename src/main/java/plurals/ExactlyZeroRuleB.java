/*
 * Plural-category test that is true only when the number's double value equals 0; Java's == treats
 * -0.0 as equal to 0, so it passes too.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExactlyZeroRuleB extends l_2 implements s_2 {
  public static final ExactlyZeroRuleB INSTANCE = new ExactlyZeroRuleB();

  public ExactlyZeroRuleB() {
    super(5);
  }

  @Override
  public final Object l(Object number, final Object integerPart, final Object fractionPart, final Object visibleFractionDigits, final Object trimmedFractionDigits) {
    return ((Number) number).doubleValue() == (double) 0;
  }
}
