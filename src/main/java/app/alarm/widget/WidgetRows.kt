package app.alarm.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionParameters
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.RowScope
import app.text.AlarmType

/** Action parameter key of the alarm a widget shows ("ALARM_ID", as WidgetKeys.alarmIdKey). */
val alarmIdKey = ActionParameters.Key<Long>("ALARM_ID")

/** Runs a Row/Column content lambda of this package (AlarmTextRow, AlarmItemColumn, ...) in the given scope. */
@Composable
internal fun runContent(scope: Any, key: Int, content: Any) {
    val lambda = content as? p0.a_2 ?: p0.b_2.b(currentComposer, key, content)
    @Suppress("UNCHECKED_CAST")
    (lambda as Function3<Any, Composer, Int, Any?>).invoke(scope, currentComposer, 0)
}

/** The alarm time, opening the app on tap. */
@Composable
fun RowScope.AlarmTextRow(time: String, openActivityModifier: GlanceModifier) {
    val content: Any = AlarmTextRow(time, a4.o_2.of(openActivityModifier), 0)
    runContent(j4.n_2(this), 1413261071, content)
}

/** The alarm's description label, dimmed and aligned to the end. */
@Composable
fun RowScope.AlarmLabelRow(text: String, modifier: GlanceModifier) {
    val content: Any = AlarmLabelRow(text, a4.o_2.of(modifier), 0)
    runContent(j4.n_2(this), -1269843101, content)
}

/** One alarm: the time row with its AM/PM part and on/off icon, then the type details from AlarmTypeItem. */
@Composable
fun ColumnScope.AlarmItemColumn(
    alarmType: AlarmType,
    timeStr: String,
    timeAmPm: String,
    activeDays: String,
    alarmIsTurn: Boolean,
    openActivityModifier: GlanceModifier,
    alarmDescription: String,
    firstDayOfWeekIsMonday: Boolean,
    is24TimeFormat: Boolean,
    nextDate: String,
    alarmIsTurnedOn: Boolean?,
    alarmIdItem: Long,
) {
    val content: Any = AlarmItemColumn(
        alarmType, nextDate, alarmDescription, activeDays, firstDayOfWeekIsMonday, a4.o_2.of(openActivityModifier),
        timeStr, is24TimeFormat, timeAmPm, alarmIsTurnedOn ?: alarmIsTurn, alarmIdItem
    )
    runContent(j4.c_2(this), 593411570, content)
}

/** AlarmPreferencesItem outside a column (the form AlarmItemPreview restarts): laid out in a Column of its own. */
@Composable
fun AlarmPreferencesItem(prefs: Preferences, alarmId: Long) {
    Column { this.AlarmPreferencesItem(prefs, alarmId) }
}
