/*
 * Plural-category test that returns a boxed Boolean, true when a number with no visible fraction
 * digits has an integer part ending in 02, or when its fraction value ends in 02.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class EndingInTwoOrTwoInFractionRule extends l_2 implements s_2 {
  public static final EndingInTwoOrTwoInFractionRule INSTANCE = new EndingInTwoOrTwoInFractionRule();

  public EndingInTwoOrTwoInFractionRule() {
    super(5);
  }

  @Override
  public final Object l(Object number, Object integerPart, Object fractionPart, Object visibleFractionDigits, final Object trimmedFractionDigits) {
    // && binds tighter than ||, so a fraction value of 2 passes even when visible fraction digits
    // are present; 102 with none passes through the integer branch.
    return ((Number) visibleFractionDigits).intValue() == 0 && ((Number) integerPart).longValue() % (long) 100 == 2 || ((Number) fractionPart).longValue() % (long) 100 == 2;
  }
}
