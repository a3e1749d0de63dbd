/*
 * Stores a picked alarm's formatted time, next date, type, label and on/off state in a Glance
 * widget's state, then redraws that widget. The class lets Java launch the work: invoke passes its
 * glance id through real() and hands everything to the private helper. Time and date text follow
 * the activity's 12/24-hour and date-format prefs.
 */
package app.widget.config

import alarm.data2.Alarm
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.updateAppWidgetState
import a2.AlarmIconResolver
import app.alarm.widget.AlarmWidget
import app.alarm.widget.PreferenceKeys
import app.timeformat.TimeTextFormatter
import info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config.ConfigWidgetActivity

private suspend fun handleSelectAlarm(
    alarm: Alarm,
    activity: ConfigWidgetActivity,
    glanceId: GlanceId,
) {
    // The formatter's result is cast to a pair of time text and an optional AM/PM part; a null
    // AM/PM part is stored as an empty string below.
    val (time, timeAmPm) = TimeTextFormatter.formatTime(alarm, activity.prefs.is24Format.value).toKotlin() as Pair<String, String?>
    val nextDate = TimeTextFormatter.formatDate(alarm, activity.prefs.dateFormat.value)
    val ctx = activity.applicationContext
    // All keys are set in one state edit, and this suspend call returns before the redraw below
    // runs, so the widget draws from the new values.
    updateAppWidgetState(ctx, glanceId) { it.apply {
        this[PreferenceKeys.alarmIdKey] = alarm.id
        this[PreferenceKeys.alarmTimeKey] = time
        this[PreferenceKeys.alarmNextDateKey] = nextDate
        this[PreferenceKeys.alarmTypeKey] = alarm.alarmType.name
        // The format flag is read from the same pref that shaped the time text above, so the
        // stored time and the flag agree.
        this[PreferenceKeys.is24FormatKey] = activity.prefs.is24Format.value
        this[PreferenceKeys.alarmIsTurnKey] = alarm.isTurn
        this[PreferenceKeys.alarmTimeAmPmKey] = timeAmPm ?: ""
        this[PreferenceKeys.descriptionTypeAlarmKey] =
            AlarmIconResolver.typeLabel(alarm.alarmType, activity.applicationContext)
    } }
    AlarmWidget().update(activity.applicationContext, glanceId)
}

/** Launched by EffectObserver once an alarm is picked: stores it in the widget's state and redraws the widget. */
class SelectAlarmContinuation(
    private val alarm: Alarm,
    private val activity: ConfigWidgetActivity,
    private val glanceId: c4.g_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = handleSelectAlarm(alarm, activity, glanceId.real())
}
