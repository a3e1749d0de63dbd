package app.alarms.coroutines

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun CopyAlarmContinuation(model: AlarmsListViewModel, alarm: Alarm) {
    // The copy is stored without an id; the scheduler returns the one it was given.
    val copiedAlarm = alarm.copy(id = 0, skipNextAlarm = false)
    val alarmId = model.alarmScheduler.addAlarm(alarm = copiedAlarm, notify = false)
    // The state gets the id returned by the scheduler, so later actions address the stored copy
    // rather than id 0.
    model.updateAlarmState(alarm = copiedAlarm.copy(id = alarmId))
}

/** Copies the alarm (the block the alarm list launches; hands on to the function above). */
class CopyAlarmContinuation(
    private val model: AlarmsListViewModel,
    private val alarm: Alarm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = CopyAlarmContinuation(model, alarm)
}
