package formatting;

import java.time.format.DateTimeFormatter;

import app.alarm.ui2.AlarmTimeFormats;
import dateformat.DateFormat;

/**
 * Date and time formatters of the screens: the time of day in 24- or 12-hour form, and the date in
 * the order the user chose (DateFormat).
 */
public final class DateTimeFormats {
    public static final DateTimeFormatter timeFormatter24 = AlarmTimeFormats.time24;
    public static final DateTimeFormatter timeFormatter12 = AlarmTimeFormats.time12;

    private DateTimeFormats() {
    }

    public static final class Companion {
        Companion() {
        }

        /** The date formatter for the chosen date format, e.g. DD_MM_YYYY gives "dd.MM.yyyy". */
        public static DateTimeFormatter dateFormatter(DateFormat dateFormat) {
            return DateTimeFormatter.ofPattern(dateFormat.pattern);
        }
    }
}
