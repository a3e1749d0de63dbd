/*
 * Sets a new date on an alarm and switches it on, as a suspend block that Java can hand to launch;
 * the coroutine scope passed to invoke is ignored.
 */
package app.alarm.list

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.reminders.RemindersViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.time.LocalDateTime

private suspend fun changeDateTimeForAlarm(
    viewModel: RemindersViewModel,
    alarm: Alarm,
    dateTime: LocalDateTime
) {
    // The change is keyed by alarm.id, and the lambda copies the alarm it receives, replacing only
    // date and isTurn.
    viewModel.repository.updateAlarmWithId(alarm.id) {
        // isTurn is forced true, so giving a disabled alarm a new date also turns it back on.
        it.copy(
            date = dateTime,
            isTurn = true
        )
    }
}

/** Changes the alarm's date (launched by the reminders screen). The block Java hands to launch. */
class ChangeDateTimeContinuation(
    private val viewModel: RemindersViewModel,
    private val alarm: Alarm,
    private val dateTime: LocalDateTime,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = changeDateTimeForAlarm(viewModel, alarm, dateTime)
}
