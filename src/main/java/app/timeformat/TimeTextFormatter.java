/*
 * Produces display text for an alarm's next trigger time and for duration labels. The two
 * Alarm-based methods take the time from AlarmExtensionsKt.getNextTime and return placeholder text
 * for a null alarm. The duration methods read the locale container from the composer and join a
 * number with a localized seconds or minutes plural, each bracketing its work between composer.f
 * and composer.E. formatCustomDuration and the int-based formatTime both forward to
 * formatSelectable, which calls formatDuration only when isSelected yields true.
 */
package app.timeformat;

import h0.j_2;

import plurals.LocaleUtil;
import plurals.Localization;
import plurals.LocalizationContainer;
import plurals.PluralLookup;

import alarm.data2.Alarm;
import alarm.data2.AlarmExtensionsKt;

import app.alarm.ui2.AlarmTimeFormats;

import jd.h_2;

import dateformat.DateFormat;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class TimeTextFormatter {
    /**
     * The flag picks both the formatter and the result shape. True gives the whole formatted time
     * with a null second part, and false returns ee.i_2.S and ee.i_2.Q of the same string. A null
     * alarm gives "-- : --" with null.
     */
    public static h_2<String, String> formatTime(Alarm alarm, boolean formatTime) {
        if (alarm == null) {
            return new h_2<>("-- : --", null);
        }

        final LocalDateTime nextTime = AlarmExtensionsKt.getNextTime(alarm);

        final DateTimeFormatter formatTimeWithSpaceFormat = AlarmTimeFormats.FormatPicker.timeWithSpaceFormatFor(formatTime);
        final String timeString = nextTime.format(formatTimeWithSpaceFormat);

        if (formatTime) {
            return new h_2<>(timeString, null);
        } else {
            return new h_2<>(
                    ee.i_2.S(timeString),
                    ee.i_2.Q(timeString)
            );
        }
    }

    public static String formatDate(Alarm alarm, DateFormat dateFormat) {
        if (alarm == null) {
            return "--.--.----";
        } else {
            // dateFormat must be non-null once alarm is non-null, because its pattern is read
            // here. The formatter is built anew on each call.
            final DateTimeFormatter dateNext = DateTimeFormatter.ofPattern(dateFormat.pattern);
            final LocalDateTime nextRunAt = AlarmExtensionsKt.getNextTime(alarm);
            return nextRunAt.format(dateNext);
        }
    }


    public static String formatSelectable(int number, TimeUnit timeUnit, vd.a_2 isSelected, j_2 composer, int i) {
        composer.f(-1199554396);
        final LocalizationContainer localization = (LocalizationContainer) composer.s(Localization.localeState);
        final String format = (String) LocaleUtil.DURATION_FORMAT.text(localization);
        // isSelected is called on every invocation and its result unboxed, so a null result throws
        // NullPointerException. A false result puts an empty string in the format's argument.
        final String duration = (Boolean) isSelected.e()
                ? formatDuration(number, timeUnit, composer)
                : "";

        // The duration is the only argument to the DURATION_FORMAT text. For example, a selected
        // entry of 5 MINUTES passes "5 " followed by the minutes plural word.
        final String string = String.format(format, Arrays.copyOf(new Object[]{duration}, 1));

        composer.E();
        return string;
    }

    /** The custom entry's label (formatSelectable) as the snooze dialog names it. */
    public static String formatCustomDuration(int number, TimeUnit timeUnit, kotlin.jvm.functions.Function0<Boolean> isSelected, j_2 composer, int i) {
        // The Kotlin Function0 is adapted to vd.a_2 by a method reference to invoke; otherwise the
        // call is the same as formatSelectable.
        return formatSelectable(number, timeUnit, isSelected::invoke, composer, i);
    }

    /** The custom entry's label (formatSelectable) as the smooth-volume dialog names it. */
    public static String formatTime(int number, TimeUnit timeUnit, vd.a_2 isSelected, j_2 composer, int i) {
        return formatSelectable(number, timeUnit, isSelected, composer, i);
    }

    public static String formatDuration(int number, TimeUnit timeUnit, j_2 composer) {
        composer.f(2096155345);

        final LocalizationContainer localization = (LocalizationContainer) composer.s(Localization.localeState);

        final PluralLookup minutes = LocaleUtil.MINUTES;
        final PluralLookup seconds = LocaleUtil.SECONDS;
        final String string;
        // Only SECONDS and MINUTES are handled. HOURS or any other unit throws
        // IllegalArgumentException, and a null unit throws NullPointerException at the switch. The
        // count goes to plural as a double, so 1 becomes 1.0, while the text keeps the int form "1
        // ".
        switch (timeUnit) {
            case SECONDS:
                string = number + " " + seconds.plural(localization, (double) number);
                break;
            case MINUTES:
                string = number + " " + minutes.plural(localization, (double) number);
                break;
            default:
                throw new IllegalArgumentException("Invalid argument " + timeUnit);
        }

        composer.E();
        return string;
    }
}
