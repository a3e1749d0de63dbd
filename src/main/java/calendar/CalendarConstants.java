/*
 * Holds the epoch date that CalendarDay.empty uses as the placeholder date of its stub cells.
 */
package calendar;

import java.time.LocalDate;

public final class CalendarConstants {
    public static final LocalDate epochDate = LocalDate.of(1970, 1, 1);
}
