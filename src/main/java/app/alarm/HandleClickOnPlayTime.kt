/*
 * Toggles playTimeOfAlarmBeforeMelody for the alarm named by the current BrightnessState; the
 * lambda negates the stored value, so each call flips it.
 */
package app.alarm

import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_other_alarm.OtherSettingsViewModel

class HandleClickOnPlayTime(
    private val viewModel: OtherSettingsViewModel
) {

    suspend operator fun invoke() {
        viewModel.preferences.updateAlarmWithId(
            (viewModel.currentState as BrightnessState).alarmId
        ) {
            it.copy(playTimeOfAlarmBeforeMelody = !it.playTimeOfAlarmBeforeMelody)
        }
    }

}
