package app.alarm.list

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.reminders.RemindersViewModel
import java.time.LocalDateTime

private suspend fun changeDateTimeForAlarm(
    viewModel: RemindersViewModel,
    alarm: Alarm,
    dateTime: LocalDateTime
) {
    // A new date always turns the alarm on, even if it was off.
    viewModel.repository.updateAlarmWithId(alarm.id) {
        it.copy(
            date = dateTime,
            isTurn = true
        )
    }
}
