package alarmprefs

import controls.AlarmControlType

fun saveAlarmControlType(prefs: AlarmPrefManager, type: AlarmControlType) {
    // This only updates the in-memory flow and writes nothing to preferences.
    prefs.alarmControlType.value = type
}
