/*
 * Builds the Glance layout for the alarm widget from its Preferences state. AlarmWidgetContent
 * reads the stored alarm id and shows either a placeholder or AlarmPreferencesItem.
 * AlarmPreferencesItem reads the other keys, fills in defaults and passes them on with a click
 * modifier that opens RootActivity. AlarmTypeItem chooses between a time-and-description row and a
 * row of weekday chips. DayOfWeekChip styles each day by whether it appears in the stored
 * active-days string.
 */
package app.alarm.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.background
import androidx.glance.color.ColorProvider
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextDecoration
import androidx.glance.text.TextStyle
import app.text.AlarmType
import info.weldanix.my_alarm_clock.R
import info.weldanix.my_alarm_clock.main.root.RootActivity
import java.time.DayOfWeek
import d7.c0_2 as ComponentEntryPoint

@Composable
fun AlarmWidgetContent() {
    // Reads the Preferences Glance keeps for this widget instance, and every value shown below
    // comes from these keys.
    val prefs = currentState<Preferences>()
    val alarmId = prefs[PreferenceKeys.alarmIdKey]
    val fillMaxWidthModifier = GlanceModifier.fillMaxSize()
        .background(ImageProvider(R.drawable.widget_background))
    Column(
        modifier = fillMaxWidthModifier,
    ) {
        // Long.MIN_VALUE marks an unset alarm id
        if (alarmId == null || alarmId == Long.MIN_VALUE) {
            WidgetPreview()
        } else {
            // Only a real id reaches this branch, so the id can be attached to the launch action.
            AlarmPreferencesItem(prefs, alarmId)
        }
    }
}

@Composable
fun ColumnScope.AlarmTimeRow(
    time: String,
    alarmDescription: String,
    openActivityModifier: GlanceModifier
) {
    // defaultWeight gives this row a share of the column's free height beside other weighted
    // siblings.
    Row(
        modifier = GlanceModifier.fillMaxWidth().defaultWeight(),
        horizontalAlignment = Alignment.Horizontal.CenterHorizontally,
        verticalAlignment = Alignment.Vertical.CenterVertically
    ) {
        Row(
            modifier = GlanceModifier,
            horizontalAlignment = Alignment.Horizontal.Start
        ) {
            AlarmTextRow(time = time, openActivityModifier = openActivityModifier)
        }
        // The weighted description row takes all the width left after the time, and End pushes the
        // label to the right edge.
        Row(
            modifier = GlanceModifier.defaultWeight(),
            horizontalAlignment = Alignment.Horizontal.End
        ) {
            AlarmLabelRow(
                alarmDescription,
                modifier = openActivityModifier
            )
        }
    }
}

@Composable
fun ColumnScope.ActiveDaysRow(
    activeDays: String,
    firstDayIsMonday: Boolean,
    openActivityModifier: GlanceModifier
) {
    val context = LocalContext.current
    // The chip order comes from this call with the flag; isFirst and isLast below follow whatever
    // order it returns.
    val daysOfWeek = ComponentEntryPoint.j(
        DayOfWeek.values(),
        firstDayIsMonday
    )
    Row(
        modifier = GlanceModifier.defaultWeight(),
        verticalAlignment = Alignment.Vertical.CenterVertically
    ) {
        // Each day becomes one chip whose short label is looked up as a string resource, so the
        // text follows the device locale.
        daysOfWeek.forEach { dayOfWeek ->
            val stringRes = context.getString(
                when (dayOfWeek) {
                    DayOfWeek.MONDAY -> R.string.monday_short
                    DayOfWeek.TUESDAY -> R.string.tuesday_short
                    DayOfWeek.WEDNESDAY -> R.string.wednesday_short
                    DayOfWeek.THURSDAY -> R.string.thursday_short
                    DayOfWeek.FRIDAY -> R.string.friday_short
                    DayOfWeek.SATURDAY -> R.string.saturday_string
                    DayOfWeek.SUNDAY -> R.string.sunday_short
                }
            )
            DayOfWeekChip(
                activeDays = activeDays,
                label = stringRes.toString(),
                dayOfWeek = dayOfWeek,
                isFirst = daysOfWeek.first() == dayOfWeek,
                isLast = daysOfWeek.last() == dayOfWeek,
                modifier = openActivityModifier
            )
        }
    }
}

@Composable
fun ColumnScope.AlarmTypeItem(
    alarmType: AlarmType,
    nextDate: String,
    alarmDescription: String,
    activeDays: String,
    firstDayIsMonday: Boolean,
    openActivityModifier: GlanceModifier
) {
    // Only EVERY_WEEK shows weekday chips; every other listed type shows the next date as the time
    // text, with the description beside it.
    when (alarmType) {
        AlarmType.SINGLE, AlarmType.ONLY_TIME, AlarmType.EVERY_DAY,
        AlarmType.CUSTOM_INTERVAL, AlarmType.EVERY_MONTH, AlarmType.EVERY_YEAR -> {
            AlarmTimeRow(
                time = nextDate,
                alarmDescription = alarmDescription,
                openActivityModifier = openActivityModifier
            )
        }

        AlarmType.EVERY_WEEK -> {
            ActiveDaysRow(
                activeDays = activeDays,
                firstDayIsMonday = firstDayIsMonday,
                openActivityModifier = openActivityModifier
            )
        }
    }
}

@Composable
fun ColumnScope.AlarmPreferencesItem(prefs: Preferences, alarmId: Long) {
    // Missing keys fall back to empty text, the 24-hour format, a Monday week start and the SINGLE
    // type, so a partly written state still renders.
    val time = prefs[PreferenceKeys.alarmTimeKey] ?: ""
    val alarmIsTurn = prefs[PreferenceKeys.alarmIsTurnKey]
    val timeAmPm = prefs[PreferenceKeys.alarmTimeAmPmKey] ?: ""
    val is24TimeFormat = prefs[PreferenceKeys.is24FormatKey] ?: true
    // valueOf throws IllegalArgumentException when the stored name matches no AlarmType constant.
    val alarmType = prefs[PreferenceKeys.alarmTypeKey]?.let { AlarmType.valueOf(it) } ?: AlarmType.SINGLE
    val alarmDescription = prefs[PreferenceKeys.descriptionTypeAlarmKey] ?: ""
    val activeDays = prefs[PreferenceKeys.activeDaysKey] ?: ""
    val nextDate = prefs[PreferenceKeys.alarmNextDateKey] ?: ""
    val firstDayOfWeekIsMonday = prefs[PreferenceKeys.firstDayIsMondayKey] ?: true
    // Passed down as the click modifier, so a tap launches RootActivity carrying this alarm's id
    // under alarmIdKey.
    val openActivityModifier = GlanceModifier.clickable(
        actionStartActivity<RootActivity>(
            parameters = actionParametersOf(
                alarmIdKey to alarmId
            )
        )
    )
    val textRowModifier = GlanceModifier
        .fillMaxSize()
        .padding(horizontal = 16.dp)
    Column(
        modifier = textRowModifier,
        verticalAlignment = Alignment.Vertical.CenterVertically
    ) {
        // alarmIsTurn is passed twice, once defaulted to false and once as the raw nullable value,
        // so the callee can still tell an absent flag apart from false.
        AlarmItemColumn(
            alarmType = alarmType,
            timeStr = time,
            timeAmPm = timeAmPm,
            activeDays = activeDays,
            alarmIsTurn = alarmIsTurn ?: false,
            openActivityModifier = openActivityModifier,
            alarmDescription = alarmDescription,
            firstDayOfWeekIsMonday = firstDayOfWeekIsMonday,
            is24TimeFormat = is24TimeFormat,
            nextDate = nextDate,
            alarmIsTurnedOn = alarmIsTurn,
            alarmIdItem = alarmId,
        )
    }
}

@Composable
fun DayOfWeekChip(
    activeDays: String,
    label: String,
    dayOfWeek: DayOfWeek,
    isFirst: Boolean,
    isLast: Boolean,
    modifier: GlanceModifier
) {
    // Active days are parsed as DayOfWeek names joined by colons, with empty pieces dropped. For
    // example, "MONDAY:FRIDAY:" gives MONDAY and FRIDAY, and an empty string gives no active days.
    val activeDaysStr = activeDays
        .split(":")
        .filter { it.isNotEmpty() }
    // DayOfWeek.valueOf throws on any piece that is not an exact upper-case constant name.
    val activeDaysList = activeDaysStr.map { DayOfWeek.valueOf(it) }
    val isActive = activeDaysList.contains(dayOfWeek)
    // Inner edges get 4dp each, so neighbouring chips sit 8dp apart while the first and last sit
    // flush with the row.
    Text(
        modifier = GlanceModifier.padding(
            start = if (isFirst) {
                0.dp
            } else {
                4.dp
            },
            end = if (isLast) {
                0.dp
            } else {
                4.dp
            },
        ).then(modifier),
        text = label,
        style = TextStyle(
            color = ColorProvider(
                day = Color.White.copy(alpha = if (isActive) 1f else 0.5f),
                night = Color.White.copy(alpha = if (isActive) 1f else 0.5f)
            ),
            fontSize = 14.sp,
            textDecoration = if (isActive) TextDecoration.Underline else TextDecoration.None
        )
    )
}

@Composable
fun WidgetPreview() {
    Row(
        modifier = GlanceModifier.fillMaxSize(),
        horizontalAlignment = Alignment.Horizontal.CenterHorizontally,
        verticalAlignment = Alignment.Vertical.CenterVertically
    ) {
        // Fills the centred full-size row with the content held by
        // WidgetPreviewHolder.widgetPreview.
        runContent(j4.n_2(this), 1601876556, WidgetPreviewHolder.widgetPreview)
    }
}
