package create;

import alarmcreate.CreateAlarmMode;

/** CreateAlarmMode under the name the alarm list uses; the same constants in the same order. */
public enum CreateType {
    Alarm,
    Reminder;

    public CreateAlarmMode toMode() {
        return CreateAlarmMode.values()[ordinal()];
    }
}
