/*
 * Turns an alarm switch into a scheduler call: HandleSwitchAlarmAction asks the view model's
 * alarmScheduler to toggle the alarm to the given state, passing a callback that sends an
 * AttemptSetIncorrectAlarms event naming just this alarm; SwitchAlarmContinuation runs that action
 * when invoked.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms

import alarm.data2.Alarm
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class HandleSwitchAlarmAction(
    private val viewModel: AlarmsListViewModel,
    private val alarm: Alarm,
    private val enabled: Boolean
) {

    suspend operator fun invoke(){
        viewModel.alarmScheduler.toggleAlarm(alarm, enabled) {
            viewModel.sendEvent { AlarmsListEvent.AttemptSetIncorrectAlarms(listOf(alarm)) }
        }
    }

}

/** Switches the alarm on or off (the block the alarm list launches; hands on to HandleSwitchAlarmAction). */
class SwitchAlarmContinuation(
    private val viewModel: AlarmsListViewModel,
    private val alarm: Alarm,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The CoroutineScope argument is ignored; the action runs in the calling coroutine.
     */
    override suspend fun invoke(p1: CoroutineScope) = HandleSwitchAlarmAction(viewModel, alarm, enabled)()
}
