/*
 * Saves a custom snooze length on the alarm that the snooze dialog is editing.
 */
package app.alarm.snooze

import app.text.SnoozeLength
import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_snooze.SnoozeViewModel

suspend fun SnoozeCustomValueCoroutine(viewModel: SnoozeViewModel, value: Int) {
    // The cast fails unless currentState is a SnoozeDialogState.
    viewModel.preferences.updateAlarmWithId((viewModel.currentState as SnoozeDialogState).alarmId) {
        it.copy(snoozeValue = SnoozeLength.CUSTOM_SNOOZE, snoozeCustomValue = value)
    }
}
