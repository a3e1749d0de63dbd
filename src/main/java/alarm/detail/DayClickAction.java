/*
 * Zero-argument action that passes the day it was built with to onDayClick; WeekDaySelector makes
 * one per day cell, so each click reports that cell's own day.
 */
package alarm.detail;

import java.time.DayOfWeek;

public final class DayClickAction extends wd.l_2 implements vd.a_2 {
    public final vd.l_2 onDayClick;

    public final DayOfWeek day;

    public DayClickAction(vd.l_2 onDayClick, DayOfWeek dayOfWeek) {
        super(0);
        this.onDayClick = onDayClick;
        this.day = dayOfWeek;
    }

    @Override
    public final Object e() {
        this.onDayClick.k(this.day);
        return jd.l_2.a;
    }
}
