/*
 * Carries out one group menu action. The first two actions act at once through the view model or
 * scheduler, and the last two only send an event for the list to handle. The class wraps the call
 * as the suspend block the alarm list launches.
 */
package app.alarms.coroutines

import alarm.group.AlarmGroup
import alarm.group.AlarmGroupAction
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListEvent
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun PopupMenuGroupItemContinuation(
    action: AlarmGroupAction,
    model: AlarmsListViewModel,
    group: AlarmGroup
) {
    when (action) {
        // XS hands the group to updateGroupAlarms, the same call the turn-on-all routine makes for
        // each group.
        AlarmGroupAction.XS -> { model.updateGroupAlarms(group = group) }
        // XM turns off every alarm in the group by its id.
        AlarmGroupAction.XM -> { model.alarmScheduler.turnOffAllAlarmWithGroup(groupId = group.id) }
        // XL and XXL change nothing here; they only send edit or delete events carrying the group.
        AlarmGroupAction.XL -> { model.sendEvent(AlarmsListEvent.EditGroup(group)) }
        AlarmGroupAction.XXL -> { model.sendEvent(AlarmsListEvent.DeleteGroup(group)) }
    }
}

/** Runs the group menu item (the block the alarm list launches; hands on to the function above). */
class PopupMenuGroupItemContinuation(
    private val action: AlarmGroupAction,
    private val model: AlarmsListViewModel,
    private val group: AlarmGroup,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the call only forwards the stored fields.
     */
    override suspend fun invoke(p1: CoroutineScope) = PopupMenuGroupItemContinuation(action, model, group)
}
