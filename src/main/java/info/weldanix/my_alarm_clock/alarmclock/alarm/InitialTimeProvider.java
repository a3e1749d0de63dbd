package info.weldanix.my_alarm_clock.alarmclock.alarm;

import base.BaseViewModel;

import alarm.data2.Alarm;

import alarm.detail.AlarmDetailState;

import java.time.LocalDateTime;

/**
 * Builds the time dialog event from the current alarm's date. For example, an alarm at 06:45 gives
 * ShowAlarmTimeDialog(6, 45).
 */
public final class InitialTimeProvider extends wd.l_2 implements vd.a_2 {
    public final AlarmDetailViewModel viewModel;

    public InitialTimeProvider(AlarmDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e() {
        BaseViewModel model = this.viewModel;
        // Falls back to 8:00 when no alarm time is set
        Alarm hourAlarm = ((AlarmDetailState) model.state.getValue()).alarm;
        LocalDateTime hourDate;
        int hour;
        if (hourAlarm != null && (hourDate = hourAlarm.date) != null) {
            hour = hourDate.getHour();
        } else {
            hour = 8;
        }
        // The minute comes from a separate state read, and a missing alarm or date gives 0. So no
        // alarm at all yields 8:00, matching the no-argument ShowAlarmTimeDialog.
        Alarm minuteAlarm = ((AlarmDetailState) model.state.getValue()).alarm;
        LocalDateTime minuteDate;
        int minute;
        if (minuteAlarm != null && (minuteDate = minuteAlarm.date) != null) {
            minute = minuteDate.getMinute();
        } else {
            minute = 0;
        }
        return new AlarmDetailEvent.ShowAlarmTimeDialog(hour, minute);
    }
}
