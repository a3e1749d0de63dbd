/*
 * Toggles playDescriptionOfAlarmBeforeMelody on the alarm whose id comes from the current
 * BrightnessState, and copy leaves every other field unchanged.
 */
package app.alarm

import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_other_alarm.OtherSettingsViewModel

class HandleClickOnPlayDescription(
    private val viewModel: OtherSettingsViewModel
) {
    suspend operator fun invoke() {
        viewModel.preferences.updateAlarmWithId(
            (viewModel.currentState as BrightnessState).alarmId
        ) {
            it.copy(playDescriptionOfAlarmBeforeMelody = !it.playDescriptionOfAlarmBeforeMelody)
        }
    }

}
