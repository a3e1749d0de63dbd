package app.alarms.coroutines

import alarm.group.AlarmGroup
import alarm.group.AlarmGroupAction
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListEvent
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel

suspend fun PopupMenuGroupItemContinuation(
    action: AlarmGroupAction,
    model: AlarmsListViewModel,
    group: AlarmGroup
) {
    // XS and XM change the group's alarms here, while XL and XXL only emit an event and change
    // nothing in this call.
    when (action) {
        AlarmGroupAction.XS -> { model.updateGroupAlarms(group = group) }
        AlarmGroupAction.XM -> { model.alarmScheduler.turnOffAllAlarmWithGroup(groupId = group.id) }
        AlarmGroupAction.XL -> { model.sendEvent(AlarmsListEvent.EditGroup(group)) }
        AlarmGroupAction.XXL -> { model.sendEvent(AlarmsListEvent.DeleteGroup(group)) }
    }
}
