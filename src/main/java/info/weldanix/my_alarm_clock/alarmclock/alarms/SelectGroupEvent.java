package info.weldanix.my_alarm_clock.alarmclock.alarms;

import alarm.data2.Alarm;

/** The event the alarm list sends when the menu's ChangeGroup: open the group selection for the alarm. */
final class SelectGroupEvent extends wd.l_2<AlarmsListEvent> implements vd.a_2<AlarmsListEvent> {
    public final Alarm alarm;

    SelectGroupEvent(Alarm alarm) {
        super(0);
        this.alarm = alarm;
    }

    @Override
    public final AlarmsListEvent e() {
        return new AlarmsListEvent.ShowChangeGroupForAlarmDialog(alarm);
    }
}
