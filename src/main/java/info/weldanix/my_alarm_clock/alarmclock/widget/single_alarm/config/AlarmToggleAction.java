/*
 * Holds one alarm and the config view model. Each call to e() sends a ClickOnAlarm event carrying
 * that alarm to the view model's onEvent.
 */
package info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config;

import alarm.data2.Alarm;

import wd.l_2;

public final class AlarmToggleAction extends l_2 implements vd.a_2 {

    public final Alarm alarm;

    public final ConfigAlarmWidgetViewModel viewModel;

    public AlarmToggleAction(Alarm alarm, ConfigAlarmWidgetViewModel configAlarmWidgetViewModel) {
        super(0);
        this.alarm = alarm;
        this.viewModel = configAlarmWidgetViewModel;
    }

    @Override
    public final Object e() {
        this.viewModel.onEvent(new ConfigAction.ClickOnAlarm(this.alarm));
        return jd.l_2.a;
    }
}
