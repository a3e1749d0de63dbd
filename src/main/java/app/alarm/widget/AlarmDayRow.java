/*
 * Holds the arguments of one AlarmWidgetContentKt.DayOfWeekChip call so that call can be run
 * again: the constructor captures time, AM/PM text, day, format flag, enabled flag, modifier and
 * an int of flags, and i replays DayOfWeekChip with them and the composer it receives.
 */
package app.alarm.widget;

import androidx.navigation.compose.r_2;

import java.time.DayOfWeek;

public final class AlarmDayRow extends wd.l_2 implements vd.p_2 {
    public final int $$changed;
    public final DayOfWeek dayOfWeek;
    public final boolean enabled;
    public final String amPm;
    public final boolean is24Format;
    public final a4.o_2 modifier;
    public final String time;

    public AlarmDayRow(String str, String str2, DayOfWeek dayOfWeek2, boolean z, boolean z2, a4.o_2 modifier2, int i) {
        super(2);
        this.time = str;
        this.amPm = str2;
        this.dayOfWeek = dayOfWeek2;
        this.is24Format = z;
        this.enabled = z2;
        this.modifier = modifier2;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h0.j_2 composer = (h0.j_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are handed on with their lowest bit forced on; the second argument of i
        // is read as a Number but its value is never used.
        AlarmWidgetContentKt.DayOfWeekChip(this.time, this.amPm, this.dayOfWeek, this.is24Format, this.enabled, this.modifier, composer, r_2.f(this.$$changed | 1));
        return jd.l_2.a;
    }
}
