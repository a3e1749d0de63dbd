/*
 * Holds the language dialog's offered locales and chosen locale, compared as a value; hashCode
 * hashes the same two fields, so equal states hash alike.
 */
package locales;

import base.ScreenState;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

/** The language dialog: the languages offered and the one chosen. */
public final class LocalesState implements ScreenState {
    public final List<Locale> locales;
    public final Locale selectedLocale;

    public LocalesState(List<Locale> locales, Locale selectedLocale) {
        this.locales = locales;
        this.selectedLocale = selectedLocale;
    }

    @Override
    public boolean equals(Object other) {
        // List.equals compares the locales element by element in order, so the same languages in
        // another order make a different state.
        return this == other || other instanceof LocalesState
                && locales.equals(((LocalesState) other).locales)
                && selectedLocale.equals(((LocalesState) other).selectedLocale);
    }

    @Override
    public int hashCode() {
        return Objects.hash(locales, selectedLocale);
    }

    @Override
    public String toString() {
        return "LocalesState(locales=" + locales + ", selectedLocale=" + selectedLocale + ")";
    }
}
