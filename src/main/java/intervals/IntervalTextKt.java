package intervals;

import java.util.Locale;

import app.text.IntervalUnit;
import plurals.LocaleUtil;
import plurals.Localization;
import plurals.LocalizationContainer;

/** The word for an interval unit, in the form that fits the given count, in the current language. */
public final class IntervalTextKt {
    private IntervalTextKt() {
    }

    public static final String intervalText(IntervalUnit unit, double count, h0.Composer composer) {
        LocalizationContainer localization = (LocalizationContainer) composer.s(Localization.localeState);
        switch (unit) {
            case MINUTE:
                return String.valueOf(LocaleUtil.minutesPlural.invoke(localization, count));
            case HOUR:
                return LocaleUtil.hoursLabel.invoke(localization);
            default:
                // The translations hold no word for the longer units: the unit's own name stands in.
                return unit.name().toLowerCase(Locale.ROOT);
        }
    }
}
