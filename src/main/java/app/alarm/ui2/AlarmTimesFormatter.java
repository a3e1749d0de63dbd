/*
 * Renders an alarm's coming occurrence times as one lowercase string inside a Compose replaceable
 * group. It reads the app state from the composer and chooses a formatter. It formats each time
 * that AlarmExtensionsKt.getTimesWithCount returns for the limit, then passes the strings with the
 * ", " separator to r_2.d0.
 */
package app.alarm.ui2;

import alarm.data2.Alarm;
import alarm.data2.AlarmExtensionsKt;

import app.di2.AppState;
import app.di2.AppStateStore;

import app.text.AlarmType;
import app.text.IntervalUnit;

import h0.Composer;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import kd.m_2;
import kd.r_2;

import wd.Intrinsics;

public final class AlarmTimesFormatter {

    public static String formatAlarmTimes(Alarm alarm, int limit, Composer composer, int defaults) {
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        composer.startReplaceableGroup(-1984750164);

        // Bit 2 of defaults marks limit as not supplied, and then the passed value is replaced by
        // 10.
        if ((defaults & 2) != 0) {
            limit = 10;
        }

        AppState appState = (AppState) composer.consume(AppStateStore.STORE);

        // Stays false for every alarm that is not CUSTOM_INTERVAL, and for custom intervals in
        // other units.
        boolean isIntervalMinuteOrHour = false;
        if (alarm.alarmType == AlarmType.CUSTOM_INTERVAL) {
            isIntervalMinuteOrHour = alarm.customIntervalType == IntervalUnit.MINUTE ||
                    alarm.customIntervalType == IntervalUnit.HOUR;
        }

        // Choose formatter
        final DateTimeFormatter formatter;
        // Minute and hour intervals show only the clock time, with no date. Every other alarm goes
        // through dateFormatFor and shows only the date, with no time of day.
        if (isIntervalMinuteOrHour) {
            String expression;
            if (appState.is24Format) {
                formatter = AlarmTimeFormats.time24;
                expression = "access$getTimeFormatter24$cp(...)";
            } else {
                formatter = AlarmTimeFormats.time12;
                expression = "access$getTimeFormatter12$cp(...)";
            }
            Intrinsics.checkNotNullExpressionValue(formatter, expression);
        } else {
            formatter = AlarmTimeFormats.FormatPicker.dateFormatFor(appState.dateFormat);
        }

        // Format times
        Iterable times = AlarmExtensionsKt.getTimesWithCount(alarm, limit);
        // The value from m_2.M sets only the list's initial capacity.
        ArrayList<String> formatted = new ArrayList<>(m_2.M(times));
        for (LocalDateTime time : (Iterable<LocalDateTime>) times) {
            formatted.add(time.format(formatter));
        }
        // Locale.ROOT gives the same lowercasing in every locale. It also lowercases AM/PM markers
        // from the 12-hour formatter, so "07:30 PM" becomes "07:30 pm".
        String formattedTimes = r_2.d0(formatted, ", ", null, null, null, 62).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(formattedTimes, "this as java.lang.String).toLowerCase(Locale.ROOT)");

        // Closes the group opened on entry, so the composer's group nesting stays balanced.
        composer.endReplaceableGroup();
        return formattedTimes;
    }

}
