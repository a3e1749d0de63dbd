/*
 * Keeps the picker state in an observable holder created by m0_2.B and seeded with the current
 * month at construction; getState reads it back and casts it to DatePickerState.
 */
package app.calendar;

import androidx.lifecycle.ViewModel;

import b0.m0_2;

import h0.o1_2;

import java.time.LocalDate;

import app.calendar2.CalendarMonth;

public final class DatePickerViewModel extends androidx.lifecycle.i0_2 {
	public final o1_2 state$delegate;

	public DatePickerViewModel() {
		LocalDate now = LocalDate.now();
		CalendarMonth currentMonth = new CalendarMonth(now.getYear(), now.getMonth(), now.lengthOfMonth(), LocalDate.of(now.getYear(), now.getMonth(), 1).getDayOfWeek());
		state$delegate = m0_2.B(new DatePickerState(currentMonth));
	}

	public final DatePickerState getState() {
		return (DatePickerState) state$delegate.getValue();
	}
}
