package app.alarm.widget

import alarm.data2.Alarm
import alarmprefs.AlarmPrefManager
import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.glance.GlanceId

/*
 * The widget helpers under the names the Java continuations (MapSettings*, MapExistAlarm*,
 * MapAlarmToWidget*, RequestPinContinuation) call them; each hands on to WidgetUpdate.kt.
 */

/** Writes [alarm] and the display settings into one widget's state. */
fun writeAlarmPreferences(
    preferences: MutablePreferences,
    alarm: Alarm,
    prefManager: AlarmPrefManager,
    context: Context,
) = preferences.writeAlarmPreferences(alarm, prefManager, context)

/** Copies the 24-hour and week-start settings into every alarm widget and redraws them. */
suspend fun mapSettingsToWidgets(context: Context, preferences: AlarmPrefManager) =
    updateAllWidgets(context, preferences)

/** Rewrites [alarm] into the widgets that show it and redraws them. */
suspend fun mapExistAlarmToWidget(
    context: Context,
    glanceId: GlanceId,
    alarm: Alarm,
    preferences: AlarmPrefManager,
) = updateAlarmWidgets(context, glanceId, alarm, preferences)

/** Asks the launcher to pin a new alarm widget bound to [alarmId]. */
suspend fun requestPinThisAlarm(alarmId: Long, context: Context) =
    sendSuccessPinBroadcast(alarmId, context)
