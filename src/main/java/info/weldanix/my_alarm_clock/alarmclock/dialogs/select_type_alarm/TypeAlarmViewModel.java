/*
 * Backs the alarm-type dialog: the first state wraps Alarm.DEFAULT, and handleEvent only runs the
 * parameter null check, so events leave that state and the stored repository untouched.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.select_type_alarm;

import alarm.data.AlarmRepository;
import alarm.data2.Alarm;
import alarm.type.AlarmAction;
import alarm.type.AlarmState;

import base.BaseViewModel;

import wd.Intrinsics;

public final class TypeAlarmViewModel extends BaseViewModel<AlarmState, AlarmAction> {
    public final AlarmRepository preferences;

    public TypeAlarmViewModel(AlarmRepository preferences) {
        this.preferences = preferences;
    }

    @Override
    public AlarmState createInitialState() {
        return new AlarmState(Alarm.DEFAULT);
    }

    @Override
    public void handleEvent(AlarmAction event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }
}
