/*
 * Keeps Glance alarm widgets' stored preference state in step with alarm data and display
 * settings, then redraws them. writeAlarmPreferences fills one widget's state from an alarm.
 * updateAlarmWidgets writes that state for one widget and redraws every widget showing the alarm.
 * updateAllWidgets pushes only the 24-hour and first-day settings to each AlarmWidget.
 * sendSuccessPinBroadcast asks the launcher to pin a new widget. State writes come before each
 * update, so rendering reads the new values.
 */
package app.alarm.widget

import alarm.data2.Alarm
import alarmprefs.AlarmPrefManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateIf
import a2.AlarmIconResolver
import app.timeformat.TimeTextFormatter
import info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.AlarmWidgetReceiver
import info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.SuccessPinWidgetAlarmReceiver

internal fun MutablePreferences.writeAlarmPreferences(
    alarm: Alarm,
    prefManager: AlarmPrefManager,
    context: Context,
) {
    // The formatter returns the time text and an optional AM/PM suffix; a null suffix is stored as
    // an empty string further down.
    val (timeText, amPm) = TimeTextFormatter.formatTime(alarm, prefManager.is24Format.value).toKotlin() as Pair<String, String?>
    val dateText  = TimeTextFormatter.formatDate(alarm, prefManager.dateFormat.value)
    this[PreferenceKeys.is24FormatKey]        = prefManager.is24Format.value
    this[PreferenceKeys.firstDayIsMondayKey]  =
        prefManager.getPrefs().getBoolean("FIRST_DAY_IS_MONDAY", false)
    this[PreferenceKeys.alarmIdKey]           = alarm.id
    this[PreferenceKeys.alarmTimeKey]         = timeText
    this[PreferenceKeys.alarmNextDateKey]     = dateText
    this[PreferenceKeys.alarmTypeKey]         = alarm.alarmType.name
    this[PreferenceKeys.alarmIsTurnKey]       = alarm.isTurn
    this[PreferenceKeys.alarmTimeAmPmKey]     = amPm ?: ""
    this[PreferenceKeys.descriptionTypeAlarmKey] =
        AlarmIconResolver.resolveDescription(alarm.alarmType, context)
    // The days are joined with ":" so the set fits one string preference, and any reader must
    // split on the same separator.
    this[PreferenceKeys.activeDaysKey] = alarm.activeDays.joinToString(":")
}

internal suspend fun updateAlarmWidgets(
    context: Context,
    glanceId: GlanceId,
    alarm: Alarm,
    prefManager: AlarmPrefManager,
) {
    // Only the widget given by glanceId is rewritten here, while the refresh below covers every
    // widget whose stored alarm id matches.
    updateAppWidgetState(context, glanceId) {
        // Only a widget that shows this alarm takes its new values.
        if (it[PreferenceKeys.alarmIdKey] == alarm.id) it.writeAlarmPreferences(alarm, prefManager, context)
    }
    val alarmWidget = AlarmWidget()
    // Refresh every widget that currently shows this alarm
    with(alarmWidget) {
        updateIf<Preferences>(context) { preferences ->
            preferences[PreferenceKeys.alarmIdKey] == alarm.id
        }
    }
}

internal suspend fun updateAllWidgets(
    context: Context,
    prefManager: AlarmPrefManager,
) {
    // Each widget's settings are written before its own update call, so the redraw sees them.
    GlanceAppWidgetManager(context)
        .getGlanceIds(AlarmWidget::class.java)
        .forEach { id ->
            updateAppWidgetState(context, id) {
                it[PreferenceKeys.is24FormatKey]       = prefManager.is24Format.value
                it[PreferenceKeys.firstDayIsMondayKey] =
                    prefManager.getPrefs().getBoolean("FIRST_DAY_IS_MONDAY", false)
            }
            AlarmWidget().update(context, id)
        }
}

internal suspend fun sendSuccessPinBroadcast(
    alarmId: Long,
    context: Context,
) {
    val intent = Intent(context, SuccessPinWidgetAlarmReceiver::class.java)
        .apply { putExtra("ALARM_ID", alarmId) }
    // The alarm id is used as the request code, so pin requests for different alarms keep separate
    // PendingIntents, and the receiver gets ALARM_ID once pinning succeeds.
    val pi = PendingIntent.getBroadcast(
        context, alarmId.toInt(), intent, PendingIntent.FLAG_MUTABLE,
    )
    GlanceAppWidgetManager(context)
        .requestPinGlanceAppWidget(AlarmWidgetReceiver::class.java, null, null, pi)
}
