package app.alarm.list

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.reminders.RemindersViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun handleUpdateAlarm(
    viewModel: RemindersViewModel,
    alarm: Alarm
) {
    // Writes the alarm exactly as given, without changing any field.
    viewModel.repository.updateAlarm(alarm)
}

/** Writes the alarm as given (launched by the reminders screen). The block Java hands to launch. */
class UpdateAlarmContinuation(
    private val viewModel: RemindersViewModel,
    private val alarm: Alarm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = handleUpdateAlarm(viewModel, alarm)
}
