/*
 * Registers plural forms and picks the form that fits a number. registerPlurals works like
 * Localization.registerString, taking its id from the same counter and storing PluralForms in the
 * default and translated containers. resolvePlural turns the number into the operands the rules
 * read, using rules from PluralRulesRegistry for the container's locale or else fallbackRules. It
 * then walks zero, one, two, few and many, returning the first form whose rule matches and whose
 * text is set, and otherwise the other form.
 */
package plurals;

import android.util.Log;

import text.ranges.i_2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import wd.Intrinsics;

public final class Plurals {

    public static final PluralRules fallbackRules = PluralRulesRegistry.defaultRules;

    public static final PluralLookup registerPlurals(PluralForms pluralForms, LinkedHashMap linkedHashMap) {
        int incrementAndGet = Localization.idCounter.incrementAndGet();
        Intrinsics.f(pluralForms, "defaultValue");
        Localization.defaultLocalization.plurals.put(Integer.valueOf(incrementAndGet), pluralForms);
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Locale locale = (Locale) entry.getKey();
            PluralForms pluralForms2 = (PluralForms) entry.getValue();
            // A locale with no rules only logs a warning and still stores its forms; resolvePlural
            // later uses fallbackRules for it.
            if (!PluralRulesRegistry.rulesByLocale.containsKey(locale)) {
                Log.w("jcl10n", "There is no plural rule for " + locale + " currently. Plural's 'other = " + pluralForms2.other + "' field can be used only!");
            }
            LocalizationContainer localizationContainer = (LocalizationContainer) Localization.localizations.get(locale);
            // A locale not added through Localization.addLocales stops registration here, after
            // the default forms are already stored under the id.
            if (localizationContainer == null) {
                throw new RuntimeException("There is no locale " + locale);
            }
            localizationContainer.plurals.put(Integer.valueOf(incrementAndGet), pluralForms2);
        }
        return new PluralLookup(incrementAndGet);
    }

    public static final CharSequence resolvePlural(LocalizationContainer localizationContainer, int i, double d3) {
        List parts;
        // The operands come from the absolute value, so -1.5 and 1.5 pick the same form. NaN or
        // infinity makes BigDecimal.valueOf throw NumberFormatException.
        double abs = Math.abs(d3);
        String plain = BigDecimal.valueOf(abs).toPlainString();
        parts = i_2.L(0, plain.indexOf('.') < 0 ? plain + ".0" : plain, String.valueOf(new char[]{'.'}[0]), false);
        String str = (String) parts.get(0);
        String str2 = (String) parts.get(1);
        // An integer part beyond the long range, such as for 1e20, whose plain text has no point,
        // makes Long.parseLong throw NumberFormatException.
        long parseLong = Long.parseLong(str);
        // Fraction digits without leading zeros
        int start = 0;
        while (start < str2.length() && str2.charAt(start) == '0') {
            start++;
        }
        String obj = str2.substring(start);
        // When the fraction digits are "05", as for 0.05, stripping leading zeros gives fraction
        // 5, and with no trailing zeros the digit count is 2. For "0", as for 2.0, both the
        // fraction and the count are 0.
        long parseLong2 = Long.parseLong(obj.length() == 0 ? "0" : obj);
        // Count of fraction digits without trailing zeros
        int end = str2.length();
        while (end > 0 && str2.charAt(end - 1) == '0') {
            end--;
        }
        int length = str2.substring(0, end).length();
        // The operands are computed before this lookup, so a number that fails to parse throws
        // even when the id is missing. A missing id returns null, which leaves the fallback to the
        // caller.
        PluralForms pluralForms = localizationContainer.plurals.get(Integer.valueOf(i));
        if (pluralForms == null) {
            return null;
        }
        PluralRules pluralRules = (PluralRules) PluralRulesRegistry.rulesByLocale.get(localizationContainer.locale);
        if (pluralRules == null) {
            pluralRules = fallbackRules;
        }
        if (pluralRules.zeroRule.invoke(Double.valueOf(abs), Long.valueOf(parseLong), Long.valueOf(parseLong2), Integer.valueOf(length), 0).booleanValue()) {
            CharSequence zero = pluralForms.zero;
            if (zero != null) {
                return zero;
            }
        }
        if (pluralRules.oneRule.invoke(Double.valueOf(abs), Long.valueOf(parseLong), Long.valueOf(parseLong2), Integer.valueOf(length), 0).booleanValue()) {
            CharSequence one = pluralForms.one;
            if (one != null) {
                return one;
            }
        }
        if (pluralRules.twoRule.invoke(Double.valueOf(abs), Long.valueOf(parseLong), Long.valueOf(parseLong2), Integer.valueOf(length), 0).booleanValue()) {
            CharSequence two = pluralForms.two;
            if (two != null) {
                return two;
            }
        }
        if (pluralRules.fewRule.invoke(Double.valueOf(abs), Long.valueOf(parseLong), Long.valueOf(parseLong2), Integer.valueOf(length), 0).booleanValue()) {
            CharSequence few = pluralForms.few;
            if (few != null) {
                return few;
            }
        }
        if (pluralRules.manyRule.invoke(Double.valueOf(abs), Long.valueOf(parseLong), Long.valueOf(parseLong2), Integer.valueOf(length), 0).booleanValue()) {
            CharSequence many = pluralForms.many;
            if (many != null) {
                return many;
            }
        }
        return pluralForms.other;
    }
}
