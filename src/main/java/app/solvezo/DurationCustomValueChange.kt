/*
 * Saves a custom playing duration to the view model's alarm through the repository, looked up by
 * the alarm's id.
 */
package app.solvezo

import app.text.DurationType
import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_duration_alarm.DurationPlayingAlarmViewModel
import java.util.concurrent.TimeUnit

suspend fun DurationCustomValueChange(
    viewModel : DurationPlayingAlarmViewModel,
    duration: Int,
    unit: TimeUnit
) {
    // One copy sets the custom type together with its value and unit, for example 5 with MINUTES.
    viewModel.repository.updateAlarmWithId(viewModel.alarm.id) { alarm ->
        alarm.copy(
            durationPlayingOfAlarm = DurationType.DURATION_CUSTOM,
            durationPlayingOfAlarmCustomValue = duration,
            durationPlayingOfAlarmCustomTimeUnit = unit,
        )
    }
}
