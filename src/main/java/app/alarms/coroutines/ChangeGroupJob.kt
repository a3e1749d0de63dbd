package app.alarms.coroutines

import alarm.data2.Alarm
import alarm.group.AlarmGroup
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel

class ChangeGroupJob(
    private val viewModel: AlarmsListViewModel,
    private val alarm: Alarm,
    private val group: AlarmGroup
) {
    /**
     * Moves the alarm by id into the given group; no other field is changed.
     */
    suspend operator fun invoke() = viewModel.alarmScheduler.updateAlarmWithId(
        alarm.id,
        GroupUpdater(group = group)
    )
}
