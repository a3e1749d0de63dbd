/*
 * Models one month of one year and lays it out as CalendarWeek rows for a grid. The constructor
 * derives the weekday of day 1 and the month length. buildWeeks walks the days, collects each
 * day's labels, flags the selected day and today, and starts a new row at the chosen first
 * weekday, padding the first and last rows with stubs. Equality uses only year and month, since
 * the other two fields follow from them.
 */
package calendar;

import androidx.compose.ui.platform.h0_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import wd.k_2;

public final class CalendarMonth {
    public final int year;
    public final Month month;
    public final int daysInMonth;
    public final DayOfWeek firstDayOfWeek;

    public CalendarMonth(int year, Month month) {
        this.year = year;
        this.month = month;

        // LocalDate.of throws DateTimeException for a year outside the supported range.
        LocalDate date = LocalDate.of(year, month, 1);
        firstDayOfWeek = LocalDate.of(date.getYear(), month, 1).getDayOfWeek();
        // Steps one day at a time until the month changes, then backs off one day. A leap-year
        // February stops on the 1st of March, so the length is 29.
        while (date.getMonth() == this.month) {
            date = date.plusDays(1);
        }
        daysInMonth = date.minusDays(1).getDayOfMonth();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarMonth)) return false;
        CalendarMonth other = (CalendarMonth) o;
        int year = other.year;
        if (this.year != year) return false;
        return month == other.month;
    }

    @Override
    public final int hashCode() {
        int r = Integer.hashCode(year) * 31;
        r += month.hashCode();
        return r;
    }

    @Override
    public final String toString() { return "CalendarMonth(year=" + year + ", month=" + month + ')'; }

    // Splits the month into weeks of days, padding the first and last week with stub days.
    public final ArrayList buildWeeks(boolean firstDayMonday, CalendarDay selectedDay, List labels) {
        DayOfWeek day;
        int i;
        String str = "labels";
        k_2.f(labels, str);
        // Read once from the system clock, so every day in this call is compared against the same
        // today.
        LocalDate today = LocalDate.now();
        ArrayList weeks = new ArrayList();
        day = this.firstDayOfWeek;
        // Leading stub count. Monday-first uses the ordinal directly (MONDAY 0 to SUNDAY 6), so a
        // month starting on Wednesday gets 2. Sunday-first shifts by one, so Wednesday gets 3 and
        // Sunday gets 0.
        if (firstDayMonday) {
            i = day.ordinal();
        } else if ((day == null ? -1 : WhenMappings.$SwitchMap$java$time$DayOfWeek[day.ordinal()]) == 1) {
            i = 0;
        } else {
            i = day.ordinal() + 1;
        }
        ArrayList firstWeek = new ArrayList();
        for (int k = 0; k < i; ++k) {
            CalendarDay emptyDay = CalendarDay.empty;
            firstWeek.add(emptyDay);
        }
        int dayNumber = 0;
        while (dayNumber < daysInMonth) {
            ++dayNumber;
            LocalDate currentDate = LocalDate.of(this.year, this.month, dayNumber);
            DayOfWeek currentDayOfWeek = currentDate.getDayOfWeek();
            // A fresh list per day, filled by scanning every label, so the cost grows with days
            // times labels. Labels on dates outside this month are never attached.
            Object dayLabel = new ArrayList();
            Iterator iterator = labels.iterator();
            while (iterator.hasNext()) {
                Object item2 = iterator.next();
                CalendarLabel update = ((CalendarLabel)item2);
                if (k_2.a(update.localDate, currentDate)) {
                    ((ArrayList)dayLabel).add(item2);
                }
            }
            // A null selectedDay compares as null, so no day is marked selected. Real days are
            // always selectable and never stubs.
            CalendarDay calendarDay = new CalendarDay(true, k_2.a(selectedDay != null ? selectedDay.date : null, currentDate), k_2.a(today, currentDate), currentDate, (List<CalendarLabel>)dayLabel, false);
            // A row closes when the first weekday comes round. The size check avoids adding an
            // empty row when the month itself starts on that weekday with no padding.
            if ((firstDayMonday ? currentDayOfWeek == DayOfWeek.MONDAY : currentDayOfWeek == DayOfWeek.SUNDAY) && firstWeek.size() != 0) {
                weeks.add(new CalendarWeek(firstWeek));
                firstWeek = h0_2.D(new CalendarDay[]{calendarDay});
                continue;
            }
            firstWeek.add(calendarDay);
        }
        // Fill the last week up to seven days with stub days.
        i = 7 - firstWeek.size();
        // Pads the last row to seven: a row holding 4 days gets 3 stubs, and a full row gets none.
        for (int j = 0; j < i; j++) {
            CalendarDay stubDay = CalendarDay.empty;
            firstWeek.add(stubDay);
        }
        // The last row is always added, even when no row break occurred, so the result is never
        // empty.
        weeks.add(new CalendarWeek(firstWeek));
        return weeks;
    }

    /**
     * Maps DayOfWeek ordinals to case numbers. Only SUNDAY gets 1, and every other slot stays 0.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$java$time$DayOfWeek;

        static {
            int[] is = new int[DayOfWeek.values().length];
            try {
                is[DayOfWeek.SUNDAY.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$java$time$DayOfWeek = is;
        }
    }
}
