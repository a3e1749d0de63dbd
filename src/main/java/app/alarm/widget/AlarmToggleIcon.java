/*
 * Draws a 40 by 40 on/off icon for one alarm and attaches a d4.i_2 action whose parameters hold
 * the alarm id under WidgetKeys.alarmIdKey. g picks the drawable from enabled, builds a one-entry
 * parameter set, and passes icon, chained modifier and action to a4.r_2.a.
 */
package app.alarm.widget;

import java.util.Arrays;

public final class AlarmToggleIcon extends wd.l_2 implements vd.q_2 {
    public final long alarmId;
    public final Boolean enabled;

    public AlarmToggleIcon(Boolean bool, long j) {
        super(3);
        this.enabled = bool;
        this.alarmId = j;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        j4.n_2 rowScope = (j4.n_2) obj;
        h0.j_2 composer = (h0.j_2) obj2;
        ((Number) obj3).intValue();
        wd.k_2.f(rowScope, "$this$Row");
        j4.q_2.a(null, composer, 0, 1);
        // Green is chosen only when the check against Boolean.TRUE passes; FALSE and null both
        // fall to the red drawable.
        int drawable = wd.k_2.a(this.enabled, Boolean.TRUE) ? info.weldanix.my_alarm_clock.R.drawable.turn_on_green
                : info.weldanix.my_alarm_clock.R.drawable.turn_off_red;
        a4.a_2 icon = new a4.a_2(drawable);
        float size = 40;
        // Both chained size modifiers are built from the same value of 40, so changing size
        // changes both.
        a4.o_2 iconModifier = new j4.r_2(new o4.c_2.a_2(size)).d(new j4.j_2(new o4.c_2.a_2(size)));
        b4.c_2.b_2[] pairs = new b4.c_2.b_2[1];
        b4.c_2.a_2 key = WidgetKeys.alarmIdKey;
        // The primitive id is boxed to Long to match the Long-typed key.
        Long alarmId2 = this.alarmId;
        pairs[0] = new b4.c_2.b_2<>(key, alarmId2);
        // Arrays.copyOf hands on a fresh one-element copy of the pairs array.
        b4.f_2 parameters = b4.d_2.a(Arrays.copyOf(pairs, 1));
        d4.i_2 action = new d4.i_2(parameters);
        a4.r_2.a(icon, null, iconModifier.d(new b4.b_2(action)), 0, null, composer, 56, 24);
        return jd.l_2.a;
    }
}
