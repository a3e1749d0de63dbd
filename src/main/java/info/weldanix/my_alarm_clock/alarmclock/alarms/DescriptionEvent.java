package info.weldanix.my_alarm_clock.alarmclock.alarms;

import alarm.data2.Alarm;

/** The event the alarm list sends when the alarm's description was tapped: open the comment dialog on it. */
final class DescriptionEvent extends wd.l_2<AlarmsListEvent> implements vd.a_2<AlarmsListEvent> {
    public final Alarm alarm;

    DescriptionEvent(Alarm alarm) {
        super(0);
        this.alarm = alarm;
    }

    @Override
    public final AlarmsListEvent e() {
        return new AlarmsListEvent.EditDescription(alarm);
    }
}
