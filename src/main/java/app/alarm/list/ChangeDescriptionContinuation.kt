/*
 * Replaces an alarm's description and writes the whole alarm back through the view model's
 * repository, wrapped as a suspend block that Java can hand to launch; the scope and completion
 * arguments are unused.
 */
package app.alarm.list

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.reminders.RemindersViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun handleChangeDescriptionAlarm(
    viewModel: RemindersViewModel,
    alarm: Alarm,
    description: String
) {
    // This copies the alarm the caller passed, so every other field is written back exactly as the
    // caller held it.
    val updateAlarm = alarm.copy(describe = description)
    viewModel.repository.updateAlarm(updateAlarm)
}

/** Writes the alarm's new description (launched by the reminders screen). The block Java hands to launch. */
class ChangeDescriptionContinuation(
    private val viewModel: RemindersViewModel,
    private val alarm: Alarm,
    private val description: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = handleChangeDescriptionAlarm(viewModel, alarm, description)
}
