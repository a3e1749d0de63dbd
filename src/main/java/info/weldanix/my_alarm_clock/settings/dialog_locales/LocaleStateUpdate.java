/*
 * Builds the state change applied when a locale arrives. Given the current LocalesState, it
 * returns a new one with the same locale list and with selectedLocale replaced by the locale
 * captured at construction.
 */
package info.weldanix.my_alarm_clock.settings.dialog_locales;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import wd.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locales.LocalesState;

public final class LocaleStateUpdate extends Lambda implements Function1 {
    public final Locale selectedLocale;

    public LocaleStateUpdate(Locale locale) {
        super(1);
        this.selectedLocale = locale;
    }

    @Override
    public final Object invoke(Object state) {
        LocalesState localesState = (LocalesState) state;
        Intrinsics.f(localesState, "$this$updateState");
        List<Locale> locales = localesState.locales;
        Intrinsics.f(locales, "locales");
        Locale locale = this.selectedLocale;
        Intrinsics.f(locale, "selectedLocale");
        // The incoming state object is left as it was, and a fresh LocalesState is returned
        // instead.
        return new LocalesState(locales, locale);
    }
}
