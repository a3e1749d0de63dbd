/*
 * Builds a new alarm group from a repository-generated id and the given name, then inserts it into
 * the group repository.
 */
package app.alarms.coroutines

import alarm.group.AlarmGroup
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel

suspend fun CreateNewGroupContinuation(model: AlarmsListViewModel, name: String) {
    val group = AlarmGroup(
        model.groupRepository.generateGroupId(),
        name
    )
    model.groupRepository.insertGroup(group)
}
