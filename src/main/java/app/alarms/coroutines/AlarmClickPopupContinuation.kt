package app.alarms.coroutines

import app.alarm.widget.sendSuccessPinBroadcast
import app.glance.content.WidgetBroadcaster
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel
import alarm.data2.Alarm

suspend fun AlarmClickPopupContinuation(model: AlarmsListViewModel, item: Alarm) {
    WidgetBroadcaster(model.context)
    // Sends the pin-success broadcast for this alarm's id, using the view model's context.
    sendSuccessPinBroadcast(item.id, model.context)
}
