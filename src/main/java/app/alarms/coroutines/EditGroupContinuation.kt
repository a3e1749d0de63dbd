/*
 * Renames a group by passing the repository a copy in which only the name changes.
 */
package app.alarms.coroutines

import alarm.group.AlarmGroup
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel

suspend fun EditGroupContinuation(model: AlarmsListViewModel, group: AlarmGroup, name: String) {
    model.groupRepository.editGroup(group.copy(name = name))
}
