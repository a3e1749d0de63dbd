/*
 * Holds one snapshot of the date picker screen in final fields: the shown month, its weeks, the
 * selected day, the week-start setting, a loading flag, the day labels, and the full event and
 * category lists. Changes are made by building a new instance, mostly through the static copy.
 * copy takes a bit mask that chooses, for each field, between the old value and an argument.
 * INITIAL seeds a screen on the current month while loading, and equals, hashCode and toString all
 * cover the same eight fields.
 */
package app.datepicker;

import calendar.CalendarCategory;
import calendar.CalendarDay;
import calendar.CalendarEvent;
import calendar.CalendarLabel;
import calendar.CalendarMonth;
import calendar.CalendarWeek;

import java.time.LocalDate;
import java.util.List;

import collections.EmptyList;
import wd.Intrinsics;
import ui.ScreenState;

public final class CalendarState implements ScreenState {
    public static final CalendarState INITIAL;
    public final CalendarMonth calendarMonth;
    public final List<CalendarWeek> weeks;
    public final CalendarDay selectedDay;
    public final boolean firstDayIsMonday;
    public final boolean isLoading;
    public final List<CalendarLabel> labels;
    public final List<CalendarEvent> allEvents;
    public final List<CalendarCategory> allCategories;

    static {
        // INITIAL is built once, when the class loads, so its month is the one current at that
        // moment. It starts with empty weeks and lists, no selected day, firstDayIsMonday false
        // and isLoading true.
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        INITIAL = new CalendarState(new CalendarMonth(now.getYear(), now.getMonth()), CalendarWeek.emptyWeeks, null, false, true, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public CalendarState(CalendarMonth calendarMonth, List<CalendarWeek> weeks, CalendarDay calendarDay, boolean firstDayIsMonday, boolean isLoading, List<CalendarLabel> labels, List<CalendarEvent> allEvents, List<CalendarCategory> allCategories) {
        // Only weeks is checked here; the other references are stored as given, and selectedDay
        // may be null, which hashCode allows for.
        Intrinsics.checkNotNullParameter(weeks, "weeks");
        this.calendarMonth = calendarMonth;
        this.weeks = weeks;
        this.selectedDay = calendarDay;
        this.firstDayIsMonday = firstDayIsMonday;
        this.isLoading = isLoading;
        this.labels = labels;
        this.allEvents = allEvents;
        this.allCategories = allCategories;
    }

    // A set bit in mask keeps the field of state, a clear bit takes the argument
    public static CalendarState copy(CalendarState state, CalendarMonth calendarMonth, List weeks, CalendarDay calendarDay, boolean firstDayIsMonday, List labels, int mask) {
        // The bits are 1 month, 2 weeks, 4 selected day, 8 firstDayIsMonday, 16 isLoading, 32
        // labels, 64 allEvents and 128 allCategories. isLoading, allEvents and allCategories have
        // no argument, so a clear bit gives false or null for them. Example: 223 is
        // 128+64+16+8+4+2+1, which leaves only bit 32 clear, so only labels come from the
        // argument.
        boolean isLoading = ((mask & 16) != 0) ? state.isLoading : false;
        List allEvents = ((mask & 64) != 0) ? state.allEvents : null;
        List allCategories = ((mask & 128) != 0) ? state.allCategories : null;
        CalendarMonth updatedMonth = ((mask & 1) != 0) ? state.calendarMonth : calendarMonth;
        List updatedWeeks = ((mask & 2) != 0) ? state.weeks : weeks;
        CalendarDay updatedDay = ((mask & 4) != 0) ? state.selectedDay : calendarDay;
        boolean updatedFirstDay = ((mask & 8) != 0) ? state.firstDayIsMonday : firstDayIsMonday;
        List updatedLabels = ((mask & 32) != 0) ? state.labels : labels;

        // The checks run on the chosen values, so a null argument passes whenever its bit is set
        // and the field from state is used instead.
        Intrinsics.checkNotNullParameter(updatedMonth, "calendarMonth");
        Intrinsics.checkNotNullParameter(updatedWeeks, "weeks");
        Intrinsics.checkNotNullParameter(updatedLabels, "labels");
        Intrinsics.checkNotNullParameter(allEvents, "allEvents");
        Intrinsics.checkNotNullParameter(allCategories, "allCategories");

        return new CalendarState(updatedMonth, updatedWeeks, updatedDay, updatedFirstDay, isLoading, updatedLabels, allEvents, allCategories);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarState)) return false;
        CalendarState o = (CalendarState) other;

        if (!Intrinsics.areEqual(this.calendarMonth, o.calendarMonth)) return false;
        if (!Intrinsics.areEqual(this.weeks, o.weeks)) return false;
        if (!Intrinsics.areEqual(this.selectedDay, o.selectedDay)) return false;
        if (this.firstDayIsMonday != o.firstDayIsMonday) return false;
        if (this.isLoading != o.isLoading) return false;
        if (!Intrinsics.areEqual(this.labels, o.labels)) return false;
        if (!Intrinsics.areEqual(this.allEvents, o.allEvents)) return false;
        if (!Intrinsics.areEqual(this.allCategories, o.allCategories)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 between each. A
        // null selectedDay counts as 0 and each boolean as 1 or 0, so equal states hash alike.
        int base = this.calendarMonth.hashCode() * 31;
        int result = (this.weeks.hashCode() + base) * 31;
        CalendarDay day = this.selectedDay;
        int hash = (result + (day == null ? 0 : day.hashCode())) * 31;

        hash += (this.firstDayIsMonday ? 1 : 0);
        hash = hash * 31;
        hash += (this.isLoading ? 1 : 0);
        hash = hash * 31;

        hash = (hash + this.labels.hashCode()) * 31;
        hash = (hash + this.allEvents.hashCode()) * 31;
        hash += this.allCategories.hashCode();

        return hash;
    }

    @Override
    public final String toString() {
        return "State(calendarMonth=" + this.calendarMonth +
                ", weeks=" + this.weeks +
                ", selectedDay=" + this.selectedDay +
                ", firstDayIsMonday=" + this.firstDayIsMonday +
                ", isLoading=" + this.isLoading +
                ", labels=" + this.labels +
                ", allEvents=" + this.allEvents +
                ", allCategories=" + this.allCategories +
                ")";
    }
}
