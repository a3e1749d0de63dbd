package alarm.type

import app.text.AlarmType
import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_type_alarm.TypeAlarmViewModel
import java.time.LocalDateTime

private suspend fun TypeAlarmViewModel.handleFinishSelectType(
    alarmType: AlarmType,
    selectedTime: LocalDateTime
) {
    // Starts from the alarm in current state, marks it snoozing and clears any earlier skip.
    preferences.updateAlarm(
        state().alarm.copy(
            isSnoozeAlarm = true,
            type = alarmType,
            timeAtStart = selectedTime,
            isSkipped = false
        )
    )
}
