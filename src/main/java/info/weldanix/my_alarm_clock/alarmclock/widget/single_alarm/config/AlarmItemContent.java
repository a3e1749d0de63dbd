/*
 * Draws one alarm as an item of a lazy list. g unwraps the item scope, the composer and the flag
 * bits, then either draws SingleAlarmConfigKt.AlarmRow for the held alarm or lets the composer
 * skip the item. The row is given an AlarmToggleAction bound to the same alarm and view model.
 */
package info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config;

import alarm.data2.Alarm;

import h0.j_2;

import vd.q_2;

import wd.k_2;
import wd.l_2;

public final class AlarmItemContent extends l_2 implements q_2 {

    public final Alarm alarm;

    public final ConfigAlarmWidgetViewModel viewModel;

    public AlarmItemContent(Alarm alarm, ConfigAlarmWidgetViewModel configAlarmWidgetViewModel) {
        super(3);
        this.alarm = alarm;
        this.viewModel = configAlarmWidgetViewModel;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        w.c_2 lazyItemScope = w.c_2.wrap((androidx.compose.foundation.lazy.LazyItemScope) o);
        j_2 composer = h0.k_2.of((androidx.compose.runtime.Composer) o1);
        int intValue = ((Number) o2).intValue();
        k_2.f(lazyItemScope, "$this$item");
        // Recompose unless the composer allows skipping this item.
        if ((intValue & 81) != 16 || !composer.z()) {
            // A new AlarmToggleAction is built on each pass. As a result, a click on this row
            // reports this row's alarm to the view model.
            SingleAlarmConfigKt.AlarmRow(this.alarm, new AlarmToggleAction(this.alarm, this.viewModel), composer, 8);
        } else {
            composer.e();
        }
        return jd.l_2.a;
    }
}
