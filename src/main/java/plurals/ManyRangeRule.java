package plurals;

import vd.s_2;
import wd.l_2;

public final class ManyRangeRule extends l_2 implements s_2 {
  public static final ManyRangeRule INSTANCE = new ManyRangeRule();

  public ManyRangeRule() {
    super(5);
  }

  @Override
  public final Object l(Object number, final Object integerPart, final Object fractionPart, final Object visibleFractionDigits, final Object trimmedFractionDigits) {
    // Work in double so fractional inputs reach the remainder tests; e.g. 3000 matches the
    // thousands range, while 25000 matches no branch.
    final double n = ((Number) number).doubleValue();
    // Matches on the last two digits, a thousands range of the last five digits, or a 100000 remainder modulo a million
    return n % 100 == 2
        || n % 100 == 22
        || n % 100 == 42
        || n % 100 == 62
        || n % 100 == 82
        || n % 1000 == 0 && (1000 <= n % 100000 && n % 100000 <= 20000 || n % 100000 == 40000 || n % 100000 == 60000 || n % 100000 == 80000)
        || n != 0 && n % 1000000 == 100000;
  }
}
