/*
 * Flips the pre-alarm on/off flag of the alarm and saves the changed copy through the view model's
 * repository.
 */
package app.prealarm

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm.PrealarmSettingsViewModel

class HandleChangeCheckedPrealarm(private val viewModel: PrealarmSettingsViewModel) {
    suspend operator fun invoke(alarm: Alarm) {
        viewModel.repository.updateAlarm(alarm.copy(preAlarmIsTurn = !alarm.preAlarmIsTurn))
    }
}
