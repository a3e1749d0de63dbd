/*
 * Holds shared DateTimeFormatter instances for showing alarm dates and times, built once when the
 * class loads, and picks among them from a DateFormat choice and a 24-hour flag. FormatPicker maps
 * DateFormat ordinals 0, 1 and 2 to month-first, day-first and year-first layouts. The outer
 * dateTimeFormatFor only forwards to the picker. Any ordinal above 2 makes the two
 * DateFormat-based methods throw NoWhenBranchMatchedException.
 */
package app.alarm.ui2;

import java.time.format.DateTimeFormatter;

import jd.NoWhenBranchMatchedException;

import dateformat.DateFormat;

import wd.Intrinsics;

public final class AlarmTimeFormats {
    /**
     * Every FormatPicker method shown is static, so callers can reach them without this instance.
     */
    public static final FormatPicker picker = new FormatPicker();
    public static final DateTimeFormatter usDateTime24 = DateTimeFormatter.ofPattern("MM-dd-yyyy HH:mm");
    public static final DateTimeFormatter euDateTime24 = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm");
    public static final DateTimeFormatter isoDateTime24 = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    /**
     * The 12-hour patterns use hh (01 to 12) plus an AM/PM marker from a. ofPattern is called
     * without a locale, so the marker text follows the default locale.
     */
    public static final DateTimeFormatter usDateTime12 = DateTimeFormatter.ofPattern("MM-dd-yyyy hh:mm a");
    public static final DateTimeFormatter euDateTime12 = DateTimeFormatter.ofPattern("dd-MM-yyyy hh:mm a");
    public static final DateTimeFormatter isoDateTime12 = DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm a");
    public static final DateTimeFormatter time24 = DateTimeFormatter.ofPattern("HH:mm");
    public static final DateTimeFormatter time12 = DateTimeFormatter.ofPattern("hh:mm a");
    /**
     * The spaced variants put " : " between hour and minute, so seven past five in the morning
     * renders as "05 : 07".
     */
    public static final DateTimeFormatter timeWithSpace24 = DateTimeFormatter.ofPattern("HH : mm");
    public static final DateTimeFormatter timeWithSpace12 = DateTimeFormatter.ofPattern("hh : mm a");
    /**
     * These three are assigned in the static block instead of inline; class initialization sets
     * them before any picker method can read them.
     */
    public static final DateTimeFormatter isoDate;
    public static final DateTimeFormatter euDate;
    public static final DateTimeFormatter usDate;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        isoDate = formatter;
        formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        euDate = formatter;
        formatter = DateTimeFormatter.ofPattern("MM-dd-yyyy");
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        usDate = formatter;
    }

    /** The picker's date-time choice, as Kotlin callers name it on this class. */
    public static DateTimeFormatter dateTimeFormatFor(boolean is24Format, DateFormat dateFormat) {
        return FormatPicker.dateTimeFormatFor(is24Format, dateFormat);
    }

    public static final class FormatPicker {

        /**
         * Example: an ordinal of 1 returns euDate, so day 9 of month 3 prints as "09-03-" followed
         * by the year.
         */
        public static DateTimeFormatter dateFormatFor(DateFormat format) {
            Intrinsics.checkNotNullParameter(format, "format");
            DateTimeFormatter formatter;
            // The switch is on ordinal, so the result depends on the declaration order of
            // DateFormat; reordering its constants changes which layout each choice gets.
            switch (format.ordinal()) {
                case 0:
                    formatter = usDate;
                    break;
                case 1:
                    formatter = euDate;
                    break;
                case 2:
                    formatter = isoDate;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            return formatter;
        }

        public static DateTimeFormatter dateTimeFormatFor(boolean is24Format, DateFormat dateFormat) {
            Intrinsics.checkNotNullParameter(dateFormat, "dateFormat");
            DateTimeFormatter formatter;
            // Example: is24Format false with ordinal 2 picks isoDateTime12, "yyyy-MM-dd hh:mm a",
            // so 14:30 prints as 02:30 followed by the PM marker.
            switch (dateFormat.ordinal()) {
                case 0:
                    formatter = is24Format ? usDateTime24 : usDateTime12;
                    break;
                case 1:
                    formatter = is24Format ? euDateTime24 : euDateTime12;
                    break;
                case 2:
                    formatter = is24Format ? isoDateTime24 : isoDateTime12;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            Intrinsics.checkNotNull(formatter);
            return formatter;
        }

        /**
         * Takes no DateFormat, so unlike the other two methods it has no case that throws.
         */
        public static DateTimeFormatter timeWithSpaceFormatFor(boolean is24Format) {
            DateTimeFormatter formatter;
            if (is24Format) {
                formatter = timeWithSpace24;
                Intrinsics.checkNotNullExpressionValue(formatter, "access$getTimeFormatterWithSpace24$cp(...)");
            } else {
                formatter = timeWithSpace12;
                Intrinsics.checkNotNullExpressionValue(formatter, "access$getTimeFormatterWithSpace12$cp(...)");
            }

            return formatter;
        }
    }
}
