/*
 * A zero-argument click callback that passes its captured day to onDateClick only when enabled. A
 * disabled action does nothing but still returns Unit.
 */
package app.calendar;

import app.calendar2.CalendarDay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DayConfirmAction extends Lambda<Unit> implements Function0<Unit> {
	public final boolean enabled;
	public final Function1 onDateClick;
	public final CalendarDay day;

	public DayConfirmAction(boolean enabled, Function1 onDateClick, CalendarDay calendarDay) {
		// The argument 0 tells Lambda that this function takes no parameters.
		super(0);
		this.enabled = enabled;
		this.onDateClick = onDateClick;
		this.day = calendarDay;
	}

	@Override
	public Unit invoke() {
		if (this.enabled) {
			this.onDateClick.invoke(this.day);
		}
		return Unit.INSTANCE;
	}
}
