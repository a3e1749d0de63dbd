package info.weldanix.my_alarm_clock.alarmclock.alarms;

import alarm.data2.Alarm;

/** The event the alarm list sends when the menu's DeleteAlarm (ordinal 5 of pa.AlarmMenuAction): ask to confirm deleting the alarm. */
final class CustomIntervalEvent extends wd.l_2<AlarmsListEvent> implements vd.a_2<AlarmsListEvent> {
    public final Alarm alarm;

    CustomIntervalEvent(Alarm alarm) {
        super(0);
        this.alarm = alarm;
    }

    @Override
    public final AlarmsListEvent e() {
        return new AlarmsListEvent.DeleteAlarm(alarm);
    }
}
