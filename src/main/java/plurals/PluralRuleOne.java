/*
 * A five-argument predicate that returns false for any input, so the one category never matches.
 * PluralRules uses INSTANCE for the one rule when bit 2 of its defaults is set.
 */
package plurals;

import vd.Function5;

import wd.Lambda;

public final class PluralRuleOne extends Lambda implements Function5<Double, Long, Long, Integer, Integer, Boolean> {
    public static final PluralRuleOne INSTANCE = new PluralRuleOne();

    public PluralRuleOne() {
        super(5);
    }

    public final Boolean invoke(double d3, long j6, long j7, int i, int i6) {
        return Boolean.FALSE;
    }

    @Override
    public Boolean invoke(Double d3, Long l6, Long l7, Integer num, Integer num2) {
        return invoke(d3.doubleValue(), l6.longValue(), l7.longValue(), num.intValue(), num2.intValue());
    }
}
