package app.calendar;

import app.calendar2.CalendarDay;
import app.calendar2.CalendarMonth;

import java.time.LocalDate;

/**
 * DaySelectAction for the calendar grid, which holds the shown state in wd.a0_2: the tapped day of
 * the month shown at tap time goes to the date listener, then the dialog is dismissed.
 */
public final class DaySelectListener extends wd.l_2 implements vd.Function1 {
    public final vd.l_2 onDateSelected;
    public final wd.a0_2<DatePickerState> stateHolder;
    public final vd.a_2 onDismiss;

    public DaySelectListener(vd.l_2 onDateSelected, wd.a0_2<DatePickerState> stateHolder, vd.a_2 onDismiss) {
        super(1);
        this.onDateSelected = onDateSelected;
        this.stateHolder = stateHolder;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object k(Object day) {
        CalendarMonth month = stateHolder.q.month;
        onDateSelected.k(LocalDate.of(month.year, month.month, ((CalendarDay) day).number));
        onDismiss.e();
        return jd.l_2.a;
    }
}
