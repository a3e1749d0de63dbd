package a2;

import alarm.data2.Alarm;

import android.content.Context;

import app.text.AlarmType;

import h0.Composer;

import java.util.Locale;

import plurals.LocaleUtil;
import plurals.Localization;
import plurals.LocalizationContainer;
import plurals.LocalizedString;

/**
 * Text that names an alarm's type, for the alarm list, the type dialogs and the widget, in the
 * current localization.
 */
public final class AlarmIconResolver {

    /** The registered string for type. */
    private static LocalizedString registered(AlarmType type) {
        switch (type) {
            case ONLY_TIME:
                return LocaleUtil.onceLabel;
            case SINGLE:
                return LocaleUtil.onDateLabel;
            case EVERY_DAY:
                return LocaleUtil.everyDay;
            case EVERY_WEEK:
                return LocaleUtil.everyWeek;
            case EVERY_MONTH:
                return LocaleUtil.everyMonth;
            case EVERY_YEAR:
                return LocaleUtil.everyYear;
            default:
                return LocaleUtil.intervalTitle;
        }
    }

    private static String text(AlarmType type, LocalizationContainer container) {
        return registered(type).invoke(container);
    }

    /** The container of locale; unregistered locales and English use the default one. */
    private static LocalizationContainer container(Locale locale) {
        // Loading LocaleUtil registers the locales and their strings.
        LocaleUtil.supportedLocales.getClass();
        LocalizationContainer container = Localization.localizations.get(new Locale(locale.getLanguage()));
        return container != null ? container : Localization.defaultLocalization;
    }

    /** Type label in the app's current localization, for composables. */
    public static String typeTitle(AlarmType type, Alarm alarm, boolean full, Composer composer) {
        return text(type, (LocalizationContainer) composer.s(Localization.localeState));
    }

    /** Type label in the localization of context's locale. */
    public static String typeLabel(AlarmType type, Context context) {
        return text(type, container(context.getResources().getConfiguration().getLocales().get(0)));
    }

    /** The widget's type description; the same text as typeLabel. */
    public static String resolveDescription(AlarmType type, Context context) {
        return typeLabel(type, context);
    }
}
