/*
 * Plural-category test that is true when the fraction argument, read as a long, is not zero; the
 * other four arguments are ignored.
 */
package plurals;

import vd.s_2;
import wd.l_2;

public final class NonZeroFractionRule extends l_2 implements s_2 {
  public static final NonZeroFractionRule INSTANCE = new NonZeroFractionRule();

  public NonZeroFractionRule() {
    super(5);
  }

  @Override
  public final Object l(Object number, final Object integerPart, Object fractionPart, final Object visibleFractionDigits, final Object trimmedFractionDigits) {
    // Converting to a long truncates any fractional part of the fraction argument itself, so a
    // value such as 0.4 counts as zero.
    return ((Number) fractionPart).longValue() != 0;
  }
}
