package app.alarm.list

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.reminders.RemindersViewModel

private suspend fun handleChangeDescriptionAlarm(
    viewModel: RemindersViewModel,
    alarm: Alarm,
    description: String
) {
    // Every other field is written back exactly as held in this alarm object.
    val updateAlarm = alarm.copy(describe = description)
    viewModel.repository.updateAlarm(updateAlarm)
}
