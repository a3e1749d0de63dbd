package alarmprefs

import app.alarm.widget.updateAllWidgets
import app.glance.content.WidgetBroadcaster

/**
 * Publishes the 24-hour setting to the manager's flow, then calls updateAllWidgets with its
 * context and the manager.
 */
suspend fun saveIs24Format(
    prefs: AlarmPrefManager, boolean: Boolean
) = with(prefs) {
    is24Format.value = boolean
    WidgetBroadcaster(context)
    updateAllWidgets(context, prefs)
}
