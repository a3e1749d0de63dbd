package alarmcreate;

import alarm.data2.Alarm;

import base.ScreenState;

/** State of the create-alarm sheet: the alarm a new one starts from (the template row or Alarm.DEFAULT). */
public final class CreateAlarmState implements ScreenState {
    public static final CreateAlarmState INITIAL = new CreateAlarmState(Alarm.DEFAULT);

    public final Alarm alarm;

    public CreateAlarmState(Alarm alarm) {
        wd.k_2.f(alarm, "alarm");
        this.alarm = alarm;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CreateAlarmState && wd.k_2.a(alarm, ((CreateAlarmState) obj).alarm));
    }

    @Override
    public int hashCode() {
        return alarm.hashCode();
    }

    @Override
    public String toString() {
        return "CreateAlarmState(alarm=" + alarm + ")";
    }
}
