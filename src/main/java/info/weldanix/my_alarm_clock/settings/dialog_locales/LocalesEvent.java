/*
 * Defines the event type for the language dialog. Its one subclass, SelectLocale, carries the
 * locale a row was created for, and DialogLocalesViewModel answers it by passing that locale to
 * setLocale.
 */
package info.weldanix.my_alarm_clock.settings.dialog_locales;

import base.UiEvent;

import java.util.Locale;

import wd.Intrinsics;

public abstract class LocalesEvent implements UiEvent {
    public final static class SelectLocale extends LocalesEvent {
        public final Locale locale;

        public SelectLocale(Locale locale) {
            Intrinsics.f(locale, "locale");
            this.locale = locale;
        }

        @Override
        public final boolean equals(Object other) {
            // An event is equal to itself straight away. Another SelectLocale is equal when
            // Intrinsics.a accepts the two locales, and any other object is unequal.
            if (this != other) {
                if (!(other instanceof SelectLocale)) {
                    return false;
                }

                if (!Intrinsics.a(this.locale, ((SelectLocale)other).locale)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return this.locale.hashCode();
        }

        @Override
        public final String toString() {
            return "SelectLocale(locale=" + this.locale + ')';
        }
    }

}
