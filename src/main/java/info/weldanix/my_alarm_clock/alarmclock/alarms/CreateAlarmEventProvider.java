package info.weldanix.my_alarm_clock.alarmclock.alarms;

/** The event the alarm list sends when its add button is tapped: open the create-alarm sheet. */
final class CreateAlarmEventProvider extends wd.l_2<AlarmsListEvent> implements vd.a_2<AlarmsListEvent> {
    public static final CreateAlarmEventProvider INSTANCE = new CreateAlarmEventProvider();

    private CreateAlarmEventProvider() {
        super(0);
    }

    @Override
    public final AlarmsListEvent e() {
        return new AlarmsListEvent.CreateNewAlarm();
    }
}
