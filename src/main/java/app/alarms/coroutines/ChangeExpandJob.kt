package app.alarms.coroutines

import alarm.group.AlarmGroup
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel

class ChangeExpandJob(
    private val viewModel: AlarmsListViewModel,
    private val expandState: AlarmGroup,
) {

    /**
     * Toggle: writes the inverse of the expanded flag as held by this expandState.
     */
    suspend operator fun invoke () = viewModel.groupRepository.groupDao.updateExpanded(
        id = expandState.id,
        expanded = !expandState.isExpanded
    )
}
