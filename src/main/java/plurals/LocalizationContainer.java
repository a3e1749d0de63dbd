/*
 * Holds one locale's text. The strings and plurals maps are keyed by ids from
 * Localization.idCounter, filled by Localization.registerString and Plurals.registerPlurals, and
 * read by StringLookup and PluralLookup. Equality and hashing cover the locale and both maps, so
 * two containers with the same locale and entries are equal.
 */
package plurals;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import wd.Intrinsics;

public final class LocalizationContainer implements localization.Strings, app.strings.Strings, strings.Strings {
    public final Locale locale;
    public final Map<Integer, PluralForms> plurals = new LinkedHashMap();
    public final Map<Integer, String> strings = new LinkedHashMap();

    public LocalizationContainer(Locale locale) {
        this.locale = locale;
    }

    public LocalizationContainer() {
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalizationContainer)) {
            return false;
        }
        LocalizationContainer localizationContainer = (LocalizationContainer) obj;
        if (!Intrinsics.a(this.locale, localizationContainer.locale)) {
            return false;
        }
        if (!Intrinsics.a(this.strings, localizationContainer.strings)) {
            return false;
        }
        return Intrinsics.a(this.plurals, localizationContainer.plurals);
    }

    @Override
    public int hashCode() {
        // Computes (locale.hashCode() * 31 + strings.hashCode()) * 31 + plurals.hashCode(). Since
        // the maps are filled after construction, the value changes as entries are registered.
        return this.plurals.hashCode() + ((this.strings.hashCode() + (this.locale.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "LocalizationContainer(locale=" + this.locale + ", strings=" + this.strings + ", plurals=" + this.plurals + ')';
    }
}
