package alarm.type

import alarm.data2.Alarm
import app.text.AlarmType
import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_type_alarm.TypeAlarmViewModel

/**
 * Only the type is replaced; every other field comes from the given alarm unchanged.
 */
private suspend fun TypeAlarmViewModel.handleFinishCustomTypeTuning(alarm: Alarm) {
    preferences.updateAlarm(
        alarm.copy(alarmType = AlarmType.CUSTOM_INTERVAL)
    )
}
