/*
 * Replaces the view model's observable state with a fresh DatePickerState for today's month, built
 * from the year, the month, the month's length and the weekday of its first day.
 */
package app.calendar;

import h0.i0_2;

import java.time.LocalDate;

import app.calendar2.CalendarMonth;

public final class CurrentMonthUpdater implements i0_2 {
	public final DatePickerViewModel viewModel;

	public CurrentMonthUpdater(DatePickerViewModel viewModel) {
		this.viewModel = viewModel;
	}

	// Resets the picker to the current month
	@Override
	public final void d() {
		DatePickerViewModel vm = this.viewModel;
		LocalDate now = LocalDate.now();
		CalendarMonth currentMonth = new CalendarMonth(now.getYear(), now.getMonth(), now.lengthOfMonth(), LocalDate.of(now.getYear(), now.getMonth(), 1).getDayOfWeek());
		// The month is built the same way as in the DatePickerViewModel constructor, so a reset
		// matches the initial state.
		vm.state$delegate.setValue(new DatePickerState(currentMonth));
	}
}
