package alarmprefs

/**
 * Publishes whether weeks start on Monday to the manager's firstDayIsMonday flow.
 */
fun saveFirstDayIsMonday(prefs: AlarmPrefManager, boolean: Boolean) {
    prefs.firstDayIsMonday.value = boolean
}
