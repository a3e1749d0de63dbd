package app.alarm.list

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.reminders.RemindersViewModel

/**
 * The requested state comes from isTurn. alarm.isTurn is not read here.
 */
private suspend fun switchAlarm(
    viewModel: RemindersViewModel,
    alarm: Alarm,
    isTurn: Boolean
) {
    // Nothing extra to do once the alarm has been switched.
    viewModel.repository.toggleAlarm(alarm, isTurn) { }
}
