/*
 * Saves a new pre-alarm duration, an amount paired with its TimeUnit, into a copy of the alarm
 * through the settings view model's repository, so both fields change in one update.
 */
package app.prealarm

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm.PrealarmSettingsViewModel
import java.util.concurrent.TimeUnit

class HandleChangePrealarmDuration(private val viewModel: PrealarmSettingsViewModel,
                                   private val duration: Int,
                                   private val unit: TimeUnit) {

    suspend operator fun invoke(alarm: Alarm) {
        viewModel.repository.updateAlarm(alarm.copy(preAlarmDuration = duration,
                preAlarmDurationTimeUnit = unit))
    }
}
