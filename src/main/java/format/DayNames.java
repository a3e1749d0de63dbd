/*
 * Turns a DayOfWeek into its short name in the screen's language: the localization container is
 * fetched from the composer once, the matching LocaleUtil string is picked by day, and that string
 * is resolved against the container.
 */
package format;

import java.time.DayOfWeek;

import plurals.LocaleUtil;
import plurals.Localization;
import plurals.LocalizationContainer;
import plurals.LocalizedString;

/** Short weekday names in the screen's language (the localization the composition provides). */
public final class DayNames {
    private DayNames() {
    }

    public static String dayName(DayOfWeek day, h0.j_2 composer) {
        LocalizationContainer localization = (LocalizationContainer) composer.s(Localization.localeState);
        LocalizedString name;
        switch (day) {
            case MONDAY: name = LocaleUtil.monday; break;
            case TUESDAY: name = LocaleUtil.tuesday; break;
            case WEDNESDAY: name = LocaleUtil.wednesday; break;
            case THURSDAY: name = LocaleUtil.thursday; break;
            case FRIDAY: name = LocaleUtil.friday; break;
            case SATURDAY: name = LocaleUtil.saturday; break;
            // The other six days are listed above, so default is reached only for SUNDAY.
            default: name = LocaleUtil.sunday; break;
        }
        // The same LocalizedString yields different text for each container's language.
        return name.invoke(localization);
    }
}
