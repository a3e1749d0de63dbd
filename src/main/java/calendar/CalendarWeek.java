/*
 * Wraps the days of one grid row and provides a shared set of six blank rows of seven days. The
 * static block copies each field of CalendarDay.empty into a new day but sets isStub false, so
 * these blank days are not equal to the stub instance.
 */
package calendar;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import wd.k_2;

public final class CalendarWeek {
    public static final ArrayList emptyWeeks;

    public final List<CalendarDay> days;

    /**
     * Keeps the caller's list itself, so later changes to that list show through this week.
     */
    public CalendarWeek(ArrayList days) {
        this.days = days;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarWeek)) return false;
        CalendarWeek other = (CalendarWeek) o;
        if (!k_2.a(days, other.days)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return days.hashCode();
    }

    @Override
    public final String toString() {
        return "CalendarWeek(days=" + days + ")";
    }

    static {
        // Six rows of seven cover any month: at most 6 leading pads plus 31 days fill 37 of the 42
        // cells.
        ArrayList generateEmptyWeeks = new ArrayList(6);
        for (int weekIndex = 0; weekIndex < 6; weekIndex++) {
            ArrayList days = new ArrayList(7);
            for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                CalendarDay empty = CalendarDay.empty;
                boolean selectable = empty.selectable;
                boolean selected = empty.selected;
                boolean today = empty.today;
                LocalDate date = empty.date;
                k_2.f(date, "date");
                List<CalendarLabel> labels = empty.labels;
                k_2.f(labels, "labels");
                // isStub is false here, unlike in the source instance, which also changes equals
                // and hashCode.
                days.add(new CalendarDay(selectable, selected, today, date, labels, false));
            }
            generateEmptyWeeks.add(new CalendarWeek(days));
        }
        emptyWeeks = generateEmptyWeeks;
    }
}
