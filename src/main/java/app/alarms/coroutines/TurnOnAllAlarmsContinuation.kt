/*
 * Applies updateGroupAlarms to each group listed in the current UI state, one group at a time.
 */
package app.alarms.coroutines

import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel

suspend fun TurnOnAllAlarmsContinuation(viewModel: AlarmsListViewModel) {
    viewModel.uiState.value.groupsOfAlarm.let {
            for ((group, _) in it) {
                viewModel.updateGroupAlarms(group)
            }
        }
}
