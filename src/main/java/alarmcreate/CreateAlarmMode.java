package alarmcreate;

/** What the create sheet makes: an alarm (every type) or a reminder (one-time and calendar types only). */
public enum CreateAlarmMode {
    Alarm,
    Reminder
}
