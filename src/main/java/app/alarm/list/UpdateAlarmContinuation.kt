package app.alarm.list

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.reminders.RemindersViewModel

private suspend fun handleUpdateAlarm(
    viewModel: RemindersViewModel,
    alarm: Alarm
) {
    // Writes the alarm exactly as given, without changing any field.
    viewModel.repository.updateAlarm(alarm)
}
