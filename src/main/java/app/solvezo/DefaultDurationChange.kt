/*
 * Stores a chosen preset playing duration on the view model's alarm through its repository,
 * matching the alarm by id.
 */
package app.solvezo

import app.text.DurationType
import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_duration_alarm.DurationPlayingAlarmViewModel

suspend fun DefaultDurationChange(
    viewModel : DurationPlayingAlarmViewModel,
    durationType: DurationType
) {
    // Only the duration type changes; any custom value and unit on the alarm are kept.
    viewModel.repository.updateAlarmWithId(viewModel.alarm.id) { alarm ->
        alarm.copy(
            durationPlayingOfAlarm = durationType,
        )
    }
}
