/*
 * Resolves one registered plural, identified by pluralId, for a container and a number. invoke
 * asks Plurals.resolvePlural first in the given container and then in defaultLocalization, and
 * throws RuntimeException when both yield null. The typed overload and i, format and plural all go
 * through the untyped invoke.
 */
package plurals;

import vd.Function2;

import wd.Intrinsics;
import wd.Lambda;

public final class PluralLookup extends Lambda implements Function2 {
    public final int pluralId;

    public PluralLookup(int i) {
        super(2);
        this.pluralId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocalizationContainer localizationContainer = (LocalizationContainer) obj;
        // Any Number is widened to double, so an int count of 3 is resolved as 3.0.
        double d3 = ((Number) obj2).doubleValue();
        Intrinsics.f(localizationContainer, "<this>");
        int i = this.pluralId;
        // A null result means the container has no forms under this id or the form it returned is
        // null; either way the English forms are tried next.
        CharSequence resolvePlural = Plurals.resolvePlural(localizationContainer, i, d3);
        if (resolvePlural != null) {
            return resolvePlural;
        }
        CharSequence resolvePlural2 = Plurals.resolvePlural(Localization.defaultLocalization, i, d3);
        if (resolvePlural2 != null) {
            return resolvePlural2;
        }
        throw new RuntimeException("There is no string called " + i + " in localization " + localizationContainer);
    }

    // Typed form for Kotlin callers (LocaleUtil.minutesPlural(container, n)) and the other names
    // the screens call it under.
    public final CharSequence invoke(LocalizationContainer localizationContainer, double d3) {
        return (CharSequence) invoke((Object) localizationContainer, (Object) Double.valueOf(d3));
    }

    public final Object i(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    public final CharSequence format(LocalizationContainer localizationContainer, double d3) {
        return invoke(localizationContainer, d3);
    }

    public final CharSequence plural(LocalizationContainer localizationContainer, double d3) {
        return invoke(localizationContainer, d3);
    }
}
