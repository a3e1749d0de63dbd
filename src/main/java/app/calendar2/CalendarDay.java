/*
 * Immutable value for one day cell of a calendar: its weekday, day number and whether it can be
 * selected. Equality compares all three fields, and DayOfWeek is an enum, so != compares
 * constants.
 */
package app.calendar2;

import b0.n0_2;

import java.time.DayOfWeek;

public final class CalendarDay {
    public final DayOfWeek dayOfWeek;
    public final int number;
    public final boolean selectable;

    public CalendarDay(DayOfWeek dayOfWeek, int number, boolean selectable) {
        this.dayOfWeek = dayOfWeek;
        this.number = number;
        this.selectable = selectable;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CalendarDay)) return false;
        CalendarDay calendarDay = (CalendarDay) object;
        if (dayOfWeek != calendarDay.dayOfWeek) return false;
        if (number != calendarDay.number) return false;
        return selectable == calendarDay.selectable;
    }


    /**
     * The hash feeds dayOfWeek's hash times 31 and number into n0_2.a with 31, then adds 1 when
     * selectable. Days that are equal by equals therefore hash alike.
     */
    public int hashCode() {
        int i = n0_2.a(number, dayOfWeek.hashCode() * 31, 31) + (selectable ? 1 : 0);
        return i;
    }

    public String toString() {
        return "CalendarDay(dayOfWeek=" + ((Object) dayOfWeek) + ", number=" + number + ", selectable=" + selectable + ")";
    }

}
