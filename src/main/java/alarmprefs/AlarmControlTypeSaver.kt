/*
 * Publishes a chosen control type to the manager's alarmControlType flow.
 */
package alarmprefs

import app.controls.ControlType as AlarmControlType

fun saveAlarmControlType(prefs: AlarmPrefManager, type: AlarmControlType) {
    prefs.alarmControlType.value = type
}
