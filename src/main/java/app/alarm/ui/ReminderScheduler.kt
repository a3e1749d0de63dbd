package app.alarm.ui

import alarm.data2.Alarm
import android.content.Context
import app.alarm.widget.sendSuccessPinBroadcast
import app.glance.content.WidgetBroadcaster

/**
 * Sends the success-pin broadcast for the given alarm's id, using the receiver context.
 */
suspend fun scheduleReminder(context: Context, alarm2: Alarm) = with(context) {
    WidgetBroadcaster(this)
    sendSuccessPinBroadcast(alarm2.id, this)
}
