/*
 * State update that puts the alarm captured at construction into a new AlarmDetailState and
 * carries the current tempDate over unchanged.
 */
package alarm.detail;

import alarm.data2.Alarm;

public final class SetAlarmStateLambda extends wd.l_2 implements vd.l_2 {
    public final Alarm alarm;

    public SetAlarmStateLambda(Alarm alarm) {
        super(1);
        this.alarm = alarm;
    }

    @Override
    public final Object k(Object obj) {
        AlarmDetailState alarmDetailState = (AlarmDetailState) obj;
        wd.k_2.f(alarmDetailState, "$this$updateState");
        return new AlarmDetailState(this.alarm, alarmDetailState.tempDate);
    }
}
