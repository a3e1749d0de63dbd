package app.alarm.list

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.reminders.RemindersViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The requested state comes from isTurn. alarm.isTurn is not read here.
 */
private suspend fun switchAlarm(
    viewModel: RemindersViewModel,
    alarm: Alarm,
    isTurn: Boolean
) {
    // Nothing extra to do once the alarm has been switched.
    viewModel.repository.toggleAlarm(alarm, isTurn) { }
}

/** Switches the alarm on or off (launched by the reminders screen). The block Java hands to launch. */
class SwitchAlarmContinuation(
    private val viewModel: RemindersViewModel,
    private val alarm: Alarm,
    private val isTurn: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = switchAlarm(viewModel, alarm, isTurn)
}
