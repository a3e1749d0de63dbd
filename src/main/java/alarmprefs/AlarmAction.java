package alarmprefs;

/**
 * What the wake-up service is started for; the intent's action is the constant's name (valueOf).
 */
public enum AlarmAction {
    PlayAlarm,
    ExtendAlarm,
    PlayPreAlarm
}
