/*
 * Plural-category test that is true only when the integer part is 1 and no fraction digits are
 * visible, so 1 passes but 1.0 with one visible digit fails.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class OneWithNoVisibleFractionRuleB extends l_2 implements s_2 {
  public static final OneWithNoVisibleFractionRuleB INSTANCE = new OneWithNoVisibleFractionRuleB();

  public OneWithNoVisibleFractionRuleB() {
    super(5);
  }

  @Override
  public final Object l(Object number, Object integerPart, final Object fractionPart, Object visibleFractionDigits, final Object trimmedFractionDigits) {
    return ((Number) integerPart).longValue() == 1 && ((Number) visibleFractionDigits).intValue() == 0;
  }
}
