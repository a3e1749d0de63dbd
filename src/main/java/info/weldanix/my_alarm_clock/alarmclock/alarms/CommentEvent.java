package info.weldanix.my_alarm_clock.alarmclock.alarms;

import alarm.data2.Alarm;

/** The event the alarm list sends when the menu's EditAlarmDescription: open the comment dialog on the alarm. */
final class CommentEvent extends wd.l_2<AlarmsListEvent> implements vd.a_2<AlarmsListEvent> {
    public final Alarm alarm;

    CommentEvent(Alarm alarm) {
        super(0);
        this.alarm = alarm;
    }

    @Override
    public final AlarmsListEvent e() {
        return new AlarmsListEvent.EditAlarmDescription(alarm);
    }
}
