package app.alarm.list

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.reminders.RemindersViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun handleDeleteAlarm(
    viewModel: RemindersViewModel,
    alarm: Alarm,
) {
    // Deletes the given alarm object. No lookup by id happens here.
    viewModel.repository.deleteAlarm(alarm)
}

/** Deletes the alarm (launched by the reminders screen). The block Java hands to launch. */
class DeleteAlarmContinuation(
    private val viewModel: RemindersViewModel,
    private val alarm: Alarm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = handleDeleteAlarm(viewModel, alarm)
}
