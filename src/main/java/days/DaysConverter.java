package days;

import java.time.DayOfWeek;
import java.util.EnumSet;
import java.util.Set;

/**
 * Room type converter for the activeDays column: the days are stored as their names joined by
 * commas in week order (MONDAY,FRIDAY); an empty set is the empty string.
 */
public final class DaysConverter {

    public static String daysToString(Set<DayOfWeek> days) {
        if (days == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (DayOfWeek day : EnumSet.copyOf(days.isEmpty() ? EnumSet.noneOf(DayOfWeek.class) : days)) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(day.name());
        }
        return text.toString();
    }

    public static Set<DayOfWeek> stringToDays(String value) {
        Set<DayOfWeek> days = EnumSet.noneOf(DayOfWeek.class);
        if (value == null || value.isEmpty()) {
            return days;
        }
        for (String name : value.split(",")) {
            days.add(DayOfWeek.valueOf(name.trim()));
        }
        return days;
    }

    /** Same as stringToDays, as the generated readers call it on an instance. */
    public final Set<DayOfWeek> fromString(String value) {
        return stringToDays(value);
    }
}
