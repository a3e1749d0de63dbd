/*
 * State update that shows the month of a given date and reads the week-start setting again; only
 * the year and month of the date are used, not its day.
 */
package app.datepicker;

import info.weldanix.my_alarm_clock.common.ui.date.NewDatePickerViewModel;

import java.time.LocalDate;
import java.util.List;

import calendar.CalendarDay;
import calendar.CalendarMonth;
import functions.Function1;
import wd.Intrinsics;
import wd.Lambda;

public final class SetDisplayedDate extends Lambda implements Function1 {
    public final LocalDate date;
    public final NewDatePickerViewModel model;

    public SetDisplayedDate(LocalDate date, NewDatePickerViewModel model) {
        super(1);
        this.date = date;
        this.model = model;
    }

    @Override
    public final Object invoke(Object $this$updateState) {
        CalendarState state = (CalendarState) $this$updateState;
        Intrinsics.checkNotNullParameter(state, "$this$updateState");

        LocalDate localDate = this.date;
        Intrinsics.checkNotNullParameter(localDate, "localDate");

        CalendarMonth currentMonth = new CalendarMonth(
                localDate.getYear(),
                localDate.getMonth()
        );

        NewDatePickerViewModel viewModel = this.model;
        // Read on every call from the FIRST_DAY_IS_MONDAY preference, false when unset, so a
        // changed setting takes effect the next time a date is shown.
        boolean firstDayIsMonday = viewModel.alarmPrefManager.getPrefs().getBoolean("FIRST_DAY_IS_MONDAY", false);

        // Mask 246 is 254 minus 8, so bits 1 and 8 are clear: month and firstDayIsMonday are
        // replaced, and the other six fields are kept.
        return CalendarState.copy(state, currentMonth, (List) null, (CalendarDay) null, firstDayIsMonday, (List) null, 246);
    }
}
