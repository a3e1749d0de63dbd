package app.alarms.coroutines

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun DeleteAlarmContinuation(model: AlarmsListViewModel, alarm: Alarm) {
    // Removal goes through the scheduler, not through the alarm repository directly.
    model.alarmScheduler.deleteAlarm(alarm)
}

/** Deletes the alarm (the block the alarm list launches; hands on to the function above). */
class DeleteAlarmContinuation(
    private val model: AlarmsListViewModel,
    private val alarm: Alarm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = DeleteAlarmContinuation(model, alarm)
}
