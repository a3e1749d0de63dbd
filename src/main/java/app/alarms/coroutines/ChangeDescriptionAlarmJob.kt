/*
 * Saves the new description by copying the held alarm with describe replaced and passing the copy
 * to the scheduler's updateAlarm.
 */
package app.alarms.coroutines

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel

class ChangeDescriptionAlarmJob(
    private val viewModel: AlarmsListViewModel,
    private val alarm: Alarm,
    val description: String
) {

    /**
     * Other fields come from the alarm given at construction.
     */
    suspend operator fun invoke() = viewModel.alarmScheduler.updateAlarm(
        alarm = alarm.copy(describe = description)
    )
}
