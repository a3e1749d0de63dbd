package app.alarm.snooze

import app.text.SnoozeLength
import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_snooze.SnoozeViewModel

suspend fun SnoozeValueCoroutine(viewModel: SnoozeViewModel, snoozeLength: SnoozeLength) {
    viewModel.preferences.updateAlarmWithId((viewModel.currentState as SnoozeDialogState).alarmId) {
        // Only snoozeValue changes; a stored snoozeCustomValue is kept unchanged.
        it.copy(snoozeValue = snoozeLength)
    }
}
