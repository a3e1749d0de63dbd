package dates;

import java.time.LocalDateTime;

/**
 * Room type converter for the date column: ISO-8601 text (2024-05-01T07:30). AlarmDao2 inlines
 * the same conversion and keeps an instance only as its converter field.
 */
public final class DateTimeConverter {

    public final String dateToString(LocalDateTime date) {
        return date == null ? null : date.toString();
    }

    public final LocalDateTime stringToDate(String value) {
        return value == null ? null : LocalDateTime.parse(value);
    }
}
