package alarmcreate;

/** CreateAlarmMode under the name the reminders screen uses; the same constants in the same order. */
public enum AlarmCreateSource {
    Alarm,
    Reminder;

    public CreateAlarmMode toMode() {
        return CreateAlarmMode.values()[ordinal()];
    }
}
