package times;

import java.time.LocalTime;

/**
 * Room type converter for the customIntervalFrom and customIntervalTo columns: a LocalTime is
 * stored as its ISO text (07:30). Null stays null both ways.
 */
public final class TimeConverter {

    public static String timeToString(LocalTime time) {
        return time == null ? null : time.toString();
    }

    public static LocalTime stringToTime(String value) {
        return value == null ? null : LocalTime.parse(value);
    }

    /** Same as stringToTime, as the generated readers call it on an instance. */
    public final LocalTime fromString(String value) {
        return stringToTime(value);
    }
}
