/*
 * Immutable description of one calendar month: year, Month, day count and the weekday its first
 * day falls on. equals, hashCode and toString each cover all four fields.
 */
package app.calendar2;

import b0.n0_2;

import java.time.DayOfWeek;
import java.time.Month;

public final class CalendarMonth {
    public final DayOfWeek firstDayOfMonth;
    public final Month month;
    public final int numberDays;
    public final int year;

    /**
     * The constructor takes year, month, numberDays, firstDayOfMonth in that order, which differs
     * from the field declaration order. Callers must match this parameter order.
     */
    public CalendarMonth(int year, Month month, int numberDays, DayOfWeek firstDayOfMonth) {
        this.year = year;
        this.month = month;
        this.numberDays = numberDays;
        this.firstDayOfMonth = firstDayOfMonth;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CalendarMonth)) return false;
        CalendarMonth calendarMonth = (CalendarMonth) object;
        if (year != calendarMonth.year) return false;
        if (month != calendarMonth.month) return false;
        if (numberDays != calendarMonth.numberDays) return false;
        return firstDayOfMonth == calendarMonth.firstDayOfMonth;
    }

    /**
     * The year's hash times 31, plus the month's hash, is multiplied by 31 and passed with
     * numberDays to n0_2.a. The first weekday's hash is added last.
     */
    public int hashCode() {
        int arrayHashCode = (Integer.hashCode(this.year) * 31) + this.month.hashCode();
        return n0_2.a(this.numberDays, arrayHashCode * 31, 31) + this.firstDayOfMonth.hashCode();
    }

    public String toString() {
        return "CalendarMonth(year=" + this.year + ", month=" + this.month + ", numberDays=" + this.numberDays + ", firstDayOfMonth=" + this.firstDayOfMonth + ")";
    }
}
