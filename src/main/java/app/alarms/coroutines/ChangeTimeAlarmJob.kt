/*
 * Changes an alarm's clock time by passing its id and a TimeUpdater to the scheduler's
 * updateAlarmWithId.
 */
package app.alarms.coroutines

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel
import java.time.LocalTime

class ChangeTimeAlarmJob(
    private val viewModel: AlarmsListViewModel,
    private val alarm: Alarm,
    private val time: LocalTime
) {

    /**
     * TimeUpdater changes only the hour and minute, so the day stays.
     */
    suspend operator fun invoke() = viewModel.alarmScheduler.updateAlarmWithId(
        alarm.id,
        TimeUpdater(time = time)
    )
}
