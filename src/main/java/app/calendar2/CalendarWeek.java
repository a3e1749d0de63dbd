/*
 * Holds the CalendarDay list for one week. equals compares the two lists through k_2.a, and
 * hashCode is the list's own hashCode.
 */
package app.calendar2;

import java.util.ArrayList;
import java.util.List;

import wd.k_2;

public final class CalendarWeek {
    public final List<CalendarDay> days;

    /**
     * The passed ArrayList itself is stored, not copied, so later changes to it show through days
     * and alter the hash.
     */
    public CalendarWeek(ArrayList<CalendarDay> list) {
        this.days = list;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CalendarWeek)) return false;
        return k_2.a(days, ((CalendarWeek) object).days);
    }

    public int hashCode() {
        return this.days.hashCode();
    }

    public String toString() {
        return "CalendarWeek(days=" + days + ")";
    }
}
