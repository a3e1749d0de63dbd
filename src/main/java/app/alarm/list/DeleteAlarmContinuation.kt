package app.alarm.list

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.reminders.RemindersViewModel

private suspend fun handleDeleteAlarm(
    viewModel: RemindersViewModel,
    alarm: Alarm,
) {
    // Deletes the given alarm object. No lookup by id happens here.
    viewModel.repository.deleteAlarm(alarm)
}
