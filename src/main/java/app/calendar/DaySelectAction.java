/*
 * Runs when a CalendarDay is chosen. It builds a LocalDate from the month held in the shared state
 * reference and the day's number, passes it to onDateSelected, and then calls onDismiss.
 */
package app.calendar;

import java.time.LocalDate;

import app.calendar2.CalendarDay;
import app.calendar2.CalendarMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class DaySelectAction extends Lambda<Unit> implements Function1<CalendarDay, Unit> {
	public final Function1<LocalDate, Unit> onDateSelected;
	public final Ref.ObjectRef<DatePickerState> stateHolder;
	public final Function0<Unit> onDismiss;

	public DaySelectAction(Function1<? super LocalDate, Unit> onDateSelected, Ref.ObjectRef<DatePickerState> stateHolder, Function0<Unit> onDismiss) {
		super(1);
		this.onDateSelected = (Function1<LocalDate, Unit>) onDateSelected;
		this.stateHolder = stateHolder;
		this.onDismiss = onDismiss;
	}

	@Override
	public Unit invoke(CalendarDay calendarDay) {
		CalendarDay calendarDay2 = calendarDay;
		// The reference is read when the callback runs, not when it is built, so it uses whichever
		// month the holder points to at that moment.
		CalendarMonth calendarMonth = this.stateHolder.element.month;
		// LocalDate.of throws DateTimeException if the day number is outside the month's length.
		this.onDateSelected.invoke(LocalDate.of(calendarMonth.year, calendarMonth.month, calendarDay2.number));
		// Dismissal follows selection, so onDismiss is not reached if onDateSelected throws.
		this.onDismiss.invoke();
		return Unit.INSTANCE;
	}
}
