package app.alarms.coroutines

import app.alarm.widget.sendSuccessPinBroadcast
import app.glance.content.WidgetBroadcaster
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel
import alarm.data2.Alarm
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun AlarmClickPopupContinuation(model: AlarmsListViewModel, item: Alarm) {
    WidgetBroadcaster(model.context)
    // Sends the pin-success broadcast for this alarm's id, using the view model's context.
    sendSuccessPinBroadcast(item.id, model.context)
}

/** Pins a widget for the alarm (the block the alarm list launches; hands on to the function above). */
class AlarmClickPopupContinuation(
    private val model: AlarmsListViewModel,
    private val item: Alarm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = AlarmClickPopupContinuation(model, item)
}
