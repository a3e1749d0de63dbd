package plurals;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * CLDR plural rules (integer and visible-fraction operands) per language. A locale not listed here
 * uses defaultRules, which only ever chooses the other form.
 */
public final class PluralRulesRegistry {
    // Masks name the categories a language lacks: 1 zero, 2 one, 4 two, 8 few, 16 many.
    public static final PluralRules defaultRules = new PluralRules();

    public static final Map<Locale, PluralRules> rulesByLocale = new HashMap<>();

    static {
        // one: i = 1 and v = 0
        PluralRules integerOne = new PluralRules(null, ExactIntegerOne.INSTANCE, null, null, null, 29);
        // one: n = 1
        PluralRules exactlyOne = new PluralRules(null, PluralOneA.INSTANCE, null, null, null, 29);
        // one: v = 0 and i % 10 = 1 and i % 100 != 11; few: v = 0 and i % 10 = 2..4 and
        // i % 100 != 12..14; many: v = 0 and (i % 10 = 0 or i % 10 = 5..9 or i % 100 = 11..14)
        PluralRules eastSlavic = new PluralRules(null, EastSlavicOneB.INSTANCE, null, ExclusiveFewRule.INSTANCE, EastSlavicManyA.INSTANCE, 5);
        // one: n = 0..1 (French says i = 0,1; the two agree on whole counts)
        PluralRules zeroOrOne = new PluralRules(null, ZeroToOneA.INSTANCE, null, null, null, 29);
        rulesByLocale.put(Locale.ENGLISH, integerOne);
        rulesByLocale.put(new Locale("de"), integerOne);
        rulesByLocale.put(new Locale("ru"), eastSlavic);
        rulesByLocale.put(new Locale("uk"), eastSlavic);
        rulesByLocale.put(new Locale("be"), eastSlavic);
        rulesByLocale.put(new Locale("fr"), zeroOrOne);
        rulesByLocale.put(new Locale("es"), exactlyOne);
        rulesByLocale.put(new Locale("ka"), exactlyOne);
        rulesByLocale.put(new Locale("ge"), exactlyOne);
    }

    private PluralRulesRegistry() {
    }
}
