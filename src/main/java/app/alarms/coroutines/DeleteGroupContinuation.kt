package app.alarms.coroutines

import alarm.group.AlarmGroup
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun DeleteGroupContinuation(model: AlarmsListViewModel, group: AlarmGroup) {
    // Alarms are deleted first, so if this call throws, the group itself is kept.
    model.alarmScheduler.deleteAlarmsByGroup(group)
    model.groupRepository.deleteGroup(group)
}

/** Deletes the group with its alarms (the block the alarm list launches; hands on to the function above). */
class DeleteGroupContinuation(
    private val model: AlarmsListViewModel,
    private val group: AlarmGroup,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = DeleteGroupContinuation(model, group)
}
