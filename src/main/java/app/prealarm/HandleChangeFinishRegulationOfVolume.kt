/*
 * Finishes a pre-alarm volume adjustment by stopping the view model's player first, then saving
 * the chosen volume into a copy of the alarm through the repository.
 */
package app.prealarm

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm.PrealarmSettingsViewModel

class HandleChangeFinishRegulationOfVolume(private val viewModel: PrealarmSettingsViewModel,
                                           private val volume: Float) {

    suspend operator fun invoke(alarm: Alarm) {
        with(viewModel) {
            player.stop()
            repository.updateAlarm(alarm.copy(preAlarmVolume = volume))
        }

    }
}
