/*
 * Plural-category test that is true only when the number's double value equals 1, so 1.0 passes
 * and 1.5 or 11 fails.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class ExactlyOneRuleE extends l_2 implements s_2 {
  public static final ExactlyOneRuleE INSTANCE = new ExactlyOneRuleE();

  public ExactlyOneRuleE() {
    super(5);
  }

  @Override
  public final Object l(Object number, final Object integerPart, final Object fractionPart, final Object visibleFractionDigits, final Object trimmedFractionDigits) {
    return ((Number) number).doubleValue() == (double) 1;
  }
}
