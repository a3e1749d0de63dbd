/*
 * Turns off the alarms of each group listed in the current UI state, one group at a time.
 */
package app.alarms.coroutines

import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel

suspend fun TurnOffAllAlarmsContinuation(viewModel: AlarmsListViewModel) {
    viewModel.uiState.value.groupsOfAlarm.let {
            // Only each group key is used; the paired alarms are ignored, and an empty list does
            // nothing.
            for ((group, _) in it) {
                viewModel.alarmScheduler.turnOffAllAlarmWithGroup(group.id)
            }
        }
}
