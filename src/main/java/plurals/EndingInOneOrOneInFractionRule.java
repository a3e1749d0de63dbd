/*
 * Plural-category test that returns a boxed Boolean, true when a number with no visible fraction
 * digits has an integer part ending in 01, or when its fraction value ends in 01.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class EndingInOneOrOneInFractionRule extends l_2 implements s_2 {
  public static final EndingInOneOrOneInFractionRule INSTANCE = new EndingInOneOrOneInFractionRule();

  public EndingInOneOrOneInFractionRule() {
    super(5);
  }

  @Override
  public final Object l(Object number, Object integerPart, Object fractionPart, Object visibleFractionDigits, final Object trimmedFractionDigits) {
    // The fraction check stands alone because && binds tighter than ||: 21 with no visible digits
    // passes, and so does a fraction value of 101.
    return ((Number) visibleFractionDigits).intValue() == 0 && ((Number) integerPart).longValue() % (long) 100 == 1 || ((Number) fractionPart).longValue() % (long) 100 == 1;
  }
}
