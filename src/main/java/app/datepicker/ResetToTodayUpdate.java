/*
 * Stateless state update, shared through INSTANCE, that moves the date picker back to the current
 * month.
 */
package app.datepicker;

import java.time.LocalDate;
import java.util.List;

import calendar.CalendarDay;
import calendar.CalendarMonth;
import functions.Function1;
import wd.Intrinsics;
import wd.Lambda;

public final class ResetToTodayUpdate extends Lambda implements Function1 {
    public static final ResetToTodayUpdate INSTANCE = new ResetToTodayUpdate();

    public ResetToTodayUpdate() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$updateState) {
        CalendarState state = (CalendarState) $this$updateState;
        Intrinsics.checkNotNullParameter(state, "$this$updateState");

        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(today, "now(...)");

        CalendarMonth currentMonth = new CalendarMonth(
                today.getYear(),
                today.getMonth()
        );

        // Mask 254 clears only bit 1, so the month becomes today's year and month while weeks, the
        // selected day and every other field are kept.
        return CalendarState.copy(state, currentMonth, (List) null, (CalendarDay) null, false, (List) null, 254);
    }
}
