/*
 * Describes one cell of a month grid: either a real date with its selectable, selected and today
 * flags and its labels, or a stub cell that pads a week. The shared stub instance is built once in
 * the static block from the epoch date, and CalendarMonth.buildWeeks reuses it for padding.
 * Equality and hashing cover all six fields.
 */
package calendar;

import java.time.LocalDate;
import java.util.List;

import kd.t_2;

import wd.k_2;

public final class CalendarDay {
    public static final CalendarDay empty;
    /**
     * True only for padding cells outside the month; the days that buildWeeks builds for the month
     * itself pass false.
     */
    public final boolean isStub;
    public final LocalDate date;

    static {
        LocalDate ld = CalendarConstants.epochDate;
        k_2.e(ld, "access$getLd$p(...)");
        // Arguments in constructor order: selectable true, not selected, not today, the epoch
        // date, t_2.q as labels, and isStub true.
        empty = new CalendarDay(true, false, false, ld, t_2.q, true);
    }

    public final boolean selectable;
    public final boolean selected;
    public final boolean today;
    public final List<CalendarLabel> labels;

    public CalendarDay(boolean selectable, boolean selected, boolean today, LocalDate date, List<CalendarLabel> labels,
                       boolean isStub) {
        this.selectable = selectable;
        this.selected = selected;
        this.today = today;
        this.date = date;
        this.labels = labels;
        this.isStub = isStub;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarDay)) return false;
        CalendarDay other = (CalendarDay) o;
        boolean selectable = other.selectable;
        if (this.selectable != selectable) return false;
        if (selected != other.selected) return false;
        if (today != other.today) return false;
        if (!k_2.a(date, other.date)) return false;
        if (!k_2.a(labels, other.labels)) return false;
        return isStub == other.isStub;
    }

    @Override
    public final int hashCode() {
        int selectableBit = selectable ? 1 : 0;
        // Each boolean adds 1 or 0 before the next multiply by 31. For example, with only
        // selectable set, r is 31 here and then 961 after the selected step.
        int r = (selectableBit != 0 ? 1 : selectableBit) * 31;
        int selectedBit = selected ? 1 : 0;
        r = (r + (selectedBit != 0 ? 1 : selectedBit)) * 31;
        int todayBit = today ? 1 : 0;
        r = (r + (todayBit != 0 ? 1 : todayBit)) * 31;
        r = (r + date.hashCode()) * 31;
        r = (r + labels.hashCode()) * 31;
        int isStubBit = isStub ? 1 : 0;
        r += (isStubBit != 0 ? 1 : isStubBit);
        return r;
    }

    @Override
    public final String toString() {
        return "CalendarDay(selectable=" + selectable + ", selected=" + selected + ", today=" + today
                + ", date=" + date + ", labels=" + labels + ", isStub=" + isStub + ")";
    }
}
