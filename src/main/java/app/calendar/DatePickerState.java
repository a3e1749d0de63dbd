/*
 * Wraps a single CalendarMonth as the date picker's state value, delegating equality, hashing and
 * text to that month.
 */
package app.calendar;

import app.calendar2.CalendarMonth;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickerState {
	public final CalendarMonth month;

	public DatePickerState(CalendarMonth month) {
		this.month = month;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof DatePickerState)) return false;
		DatePickerState that = (DatePickerState) obj;
		return Intrinsics.areEqual(this.month, that.month);
	}

	@Override
	public final int hashCode() {
		// Throws NullPointerException if month is null, although equals accepts null months
		// through Intrinsics.areEqual.
		return this.month.hashCode();
	}

	@Override
	public final String toString() {
		return "DatePickerState(month=" + this.month + ")";
	}
}
