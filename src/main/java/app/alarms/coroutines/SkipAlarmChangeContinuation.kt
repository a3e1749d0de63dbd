package app.alarms.coroutines

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun SkipAlarmChangeContinuation(model: AlarmsListViewModel, alarm: Alarm) {
    // Toggles skippedNext, so calling this twice restores the original value.
    val copy = alarm.copy(skipNextAlarm = !alarm.skipNextAlarm)
    model.alarmScheduler.updateAlarm(alarm = copy)
}

/** Toggles skipping the alarm's next ring (the block the alarm list launches; hands on to the function above). */
class SkipAlarmChangeContinuation(
    private val model: AlarmsListViewModel,
    private val alarm: Alarm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = SkipAlarmChangeContinuation(model, alarm)
}
