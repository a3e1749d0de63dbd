/*
 * Sets an alarm's date and time by passing the alarm's id and a DateTimeUpdater for the new value
 * to the view model's alarm scheduler.
 */
package app.alarms.coroutines

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel
import java.time.LocalDateTime

class ChangeDateTimeAlarmJob(
    private val viewModel: AlarmsListViewModel,
    private val alarm: Alarm,
    private val dateTime: LocalDateTime
) {

    /**
     * Only alarm.id is read from the held alarm.
     */
    suspend operator fun invoke() =
        viewModel.alarmScheduler.updateAlarmWithId(alarm.id, DateTimeUpdater(dateTime))
}
