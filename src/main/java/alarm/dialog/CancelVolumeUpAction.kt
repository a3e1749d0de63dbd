/*
 * Stores the chosen button as the volume-up action of the alarm whose id is in the view model's
 * current state.
 */
package alarm.dialog

import app.text.ActionButton
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_cancel_alarm.AlarmCancelSettingsViewModel

suspend fun CancelVolumeUpAction(
    viewModel: AlarmCancelSettingsViewModel,
    actionButton: ActionButton
) {
    // The id is read from state at call time.
    viewModel.preferences.updateAlarmWithId(viewModel.currentState().alarmId) {
        it.copy(actionButtonVolumeUp = actionButton)
    }
}
