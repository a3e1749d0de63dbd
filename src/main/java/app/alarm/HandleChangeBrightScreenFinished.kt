/*
 * Stores the brightness passed at construction as brightOfScreen of the alarm identified by the
 * current BrightnessState.
 */
package app.alarm

import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_other_alarm.OtherSettingsViewModel

class HandleChangeBrightScreenFinished(
    private val viewModel: OtherSettingsViewModel,
    private val brightness: Float
) {

    suspend operator fun invoke() {
        // The cast throws ClassCastException when currentState is not a BrightnessState.
        viewModel.preferences.updateAlarmWithId(
            (viewModel.currentState as BrightnessState).alarmId
        ) {
            it.copy(brightOfScreen = this@HandleChangeBrightScreenFinished.brightness)
        }
    }

}
