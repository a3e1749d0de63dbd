package info.weldanix.my_alarm_clock.alarmclock.alarms

import alarmprefs.AlarmPrefManager

/**
 * The alarm a list hands on to the alarm screen: the list selects it before it navigates, and the
 * alarm screen opens the last opened alarm (the LAST_OPENED_ALARM preference).
 */
class SelectedAlarmStore(private val prefManager: AlarmPrefManager) {

    fun select(alarmId: Long) = prefManager.setLastOpenedAlarmId(alarmId)

    /** No alarm selected (Long.MIN_VALUE, as the preference starts). */
    fun clear() = prefManager.setLastOpenedAlarmId(Long.MIN_VALUE)
}
