/*
 * Plural-category test that is true when a number with no visible fraction digits has an integer
 * part ending in 03 or 04, or when its fraction value modulo 100 is 3 or 4.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class RangeThreeToFourRule extends l_2 implements s_2 {
  public static final RangeThreeToFourRule INSTANCE = new RangeThreeToFourRule();

  public RangeThreeToFourRule() {
    super(5);
  }

  @Override
  public final Object l(Object number, Object integerPart, Object fractionPart, Object visibleFractionDigits, final Object trimmedFractionDigits) {
    // The upper bound is exclusive: 103 and 104 pass, while 105 fails. A fraction value of 4
    // passes regardless of visible digits.
    return (((Number) visibleFractionDigits).intValue() == 0 && 3 <= ((Number) integerPart).longValue() % (long) 100 && ((Number) integerPart).longValue() % (long) 100 < 5) || 3 <= ((Number) fractionPart).longValue() % (long) 100 && ((Number) fractionPart).longValue() % (long) 100 < 5;

  }
}
