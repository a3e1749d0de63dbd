/*
 * Bundles the five category predicates that resolvePlural tests in the order zero, one, two, few,
 * many. Each rule receives the absolute value, the integer part, the fraction digits as a number,
 * their count without trailing zeros, and 0. A category is chosen only if its rule returns true
 * and its form is set.
 */
package plurals;

import vd.Function5;

public final class PluralRules {
    public final Function5<Double, Long, Long, Integer, Integer, Boolean> zeroRule;
    public final Function5<Double, Long, Long, Integer, Integer, Boolean> oneRule;
    public final Function5<Double, Long, Long, Integer, Integer, Boolean> twoRule;
    public final Function5<Double, Long, Long, Integer, Integer, Boolean> fewRule;
    public final Function5<Double, Long, Long, Integer, Integer, Boolean> manyRule;

    public PluralRules() {
        // 31 sets all five bits, so every rule never matches and resolvePlural always ends at the
        // other form.
        this(null, null, null, null, null, 31);
    }

    /**
     * Rules are stored as given, with no null check, so a null rule throws NullPointerException
     * once resolvePlural invokes it.
     */
    public PluralRules(Function5<? super Double, ? super Long, ? super Long, ? super Integer, ? super Integer, Boolean> zero,
            Function5<? super Double, ? super Long, ? super Long, ? super Integer, ? super Integer, Boolean> one,
            Function5<? super Double, ? super Long, ? super Long, ? super Integer, ? super Integer, Boolean> two,
            Function5<? super Double, ? super Long, ? super Long, ? super Integer, ? super Integer, Boolean> few,
            Function5<? super Double, ? super Long, ? super Long, ? super Integer, ? super Integer, Boolean> many) {
        this.zeroRule = (Function5<Double, Long, Long, Integer, Integer, Boolean>) zero;
        this.oneRule = (Function5<Double, Long, Long, Integer, Integer, Boolean>) one;
        this.twoRule = (Function5<Double, Long, Long, Integer, Integer, Boolean>) two;
        this.fewRule = (Function5<Double, Long, Long, Integer, Integer, Boolean>) few;
        this.manyRule = (Function5<Double, Long, Long, Integer, Integer, Boolean>) many;
    }

    // Each set bit of defaults replaces the matching rule with one that never matches
    public PluralRules(Function5 zero, Function5 one, Function5 two, Function5 few, Function5 many, int defaults) {
        // For defaults 6 (bits 2 and 4), the one and two rules are replaced, while the given zero,
        // few and many rules are kept.
        this((defaults & 1) != 0 ? PluralRuleZero.INSTANCE : zero, (defaults & 2) != 0 ? PluralRuleOne.INSTANCE : one,
                (defaults & 4) != 0 ? PluralRuleTwo.INSTANCE : two, (defaults & 8) != 0 ? PluralRuleFew.INSTANCE : few,
                (defaults & 0x10) != 0 ? PluralRuleMany.INSTANCE : many);
    }
}
