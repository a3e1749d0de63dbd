package app.alarms.coroutines

import alarm.group.AlarmGroup
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel

suspend fun DeleteGroupContinuation(model: AlarmsListViewModel, group: AlarmGroup) {
    // Alarms are deleted first, so if this call throws, the group itself is kept.
    model.alarmScheduler.deleteAlarmsByGroup(group)
    model.groupRepository.deleteGroup(group)
}
