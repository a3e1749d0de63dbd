/*
 * Compose UI for one alarm row inside a group list. AlarmItem is the entry point. It owns the
 * popup-menu visibility flag and stacks AlarmDetails (menu icon, time and date, on/off switch),
 * then AlarmDescription, then AlarmDays, which picks InfoAboutAlarm and, for weekly alarms,
 * DayOfWeekRow. No composable here changes the alarm: every tap, long press, switch toggle, day
 * tap and menu choice goes out through the caller's lambdas, so the screen shows a change only
 * once the caller supplies an updated Alarm. Colours, typography, the 12/24-hour setting, date
 * format and first weekday come from composition locals read during composition.
 */
package alarm.group.ui

import alarm.data2.Alarm
import alarm.data2.formatCountdown
import alarm.data2.getUpcomingTimes
import alarm.data2.isRecurring
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pa.AlarmMenuAction
import app.alarm.ui2.AlarmTimeFormats
import app.alarm.ui2.AlarmTimesFormatter
import app.alarm.ui2.onClick
import a2.AlarmIconResolver
import app.di2.AppStateStore
import app.menu.showItemMenu
import app.text.AlarmType
import app.timeformat.TimeTextFormatter
import info.weldanix.my_alarm_clock.R
import java.time.DayOfWeek
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import plurals.LocaleUtil
import plurals.Localization
import ui.theme.AlarmClockProviders
import ui.theme.AlarmClockTheme

/**
 * Draws an 8dp-tall elevated strip in the background colour, but only for the first item of a
 * group; for any other item it emits nothing.
 */
@Composable
fun ShowSpacer(isFirst: Boolean) {
    if (isFirst) {
        Surface(
            modifier = Modifier
                .height(8.dp)
                .fillMaxWidth(),
            shape = RoundedCornerShape(8.dp),
            color = AlarmClockProviders.colorsProvider.current.background,
            elevation = 8.dp
        ) {}
    }
}

/**
 * Lays out one alarm. The first item of a group is drawn flat with no outer padding. Every later
 * item gets 8dp start and end and 12dp top and bottom outer padding plus a rounded surfaceSolid
 * card. Both cases then get 12dp of inner horizontal padding. The Alarm is bound into the tap and
 * long-press callbacks here, so AlarmDetails only needs lambdas without arguments.
 */
@Composable
fun AlarmItem(
    alarm: Alarm,
    isFirstInGroup: Boolean = true,
    isLastInGroup: Boolean,
    alarmDescriptionClickListener: () -> Unit,
    alarmSwitchListener: (Boolean) -> Unit,
    clickOnPopupMenuItem: (AlarmMenuAction) -> Unit,
    clickOnDayListener: (DayOfWeek) -> Unit,
    clickOnAlarmListener: (Alarm) -> Unit,
    longClickOnAlarmListener: (Alarm) -> Unit
) {
    // Menu visibility lives here and is handed to AlarmDetails with a setter. The menu therefore
    // stays open across recompositions of the child and starts closed again whenever this item
    // re-enters composition.
    var isPopupMenuVisible by remember { mutableStateOf(false) }
    val topPadding = if (isFirstInGroup) 0.dp else 8.dp
    val bottomPadding = if (isFirstInGroup) 0.dp else 12.dp
    val topSiddP = if (isFirstInGroup) 0.dp else 8.dp
    val bottomSiddP = if (!isLastInGroup && isFirstInGroup) 0.dp else 8.dp
    val padding = if (isFirstInGroup) 0.dp else 12.dp
    // Items other than the first one are drawn on a rounded card background
    val modifier = Modifier
        .padding(topPadding, padding, topPadding, bottomPadding)
        .then(
            if (isFirstInGroup) {
                Modifier
            } else {
                // Clip and background share one shape so the card fill stays inside the rounded
                // corners. This branch only runs when isFirstInGroup is false, so each corner
                // radius here comes out as 8dp.
                Modifier
                    .clip(RoundedCornerShape(topSiddP, topSiddP, bottomSiddP, bottomSiddP))
                    .background(
                        AlarmClockProviders.colorsProvider.current.surfaceSolid,
                        shape = RoundedCornerShape(
                            topSiddP,
                            topSiddP,
                            bottomSiddP,
                            bottomSiddP
                        )
                    )
            }
        )
        .padding(horizontal = 12.dp)


    Column (modifier = modifier) {
        ShowSpacer(isFirstInGroup)
        Spacer(modifier = Modifier.height(16.dp))
        AlarmDetails(
            alarm,
            isPopupMenuVisible,
            { visible -> isPopupMenuVisible = visible },
            clickOnPopupMenuItem,
            { clickOnAlarmListener(alarm) },
            { longClickOnAlarmListener(alarm) },
            alarmSwitchListener
        )
        AlarmDescription(alarm, alarmDescriptionClickListener)
        AlarmDays(alarm, clickOnDayListener)
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * Shows the description as one centred, ellipsized line that calls the listener when clicked. A
 * null or empty description draws nothing, so no space is reserved for it.
 */
@Composable
fun AlarmDescription(alarm: Alarm, alarmDescriptionClickListener: () -> Unit) {
    if (!alarm.describe.isNullOrEmpty()) {
        Text(
            text = alarm.describe,
            modifier = Modifier
                .padding(8.dp, 8.dp, 8.dp)
                .onClick(alarmDescriptionClickListener),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AlarmClockProviders.typographyProvider.current.headingOnSurface.copy(
                textAlign = TextAlign.Center
            )
        )
    }
}

/**
 * Builds the header row: the menu icon on the left, a weighted column filling the remaining width
 * with the date and time, and the switch on the right. Tap and long press are attached to the
 * column only, so the icon and switch keep their own click handling.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AlarmDetails(
    alarm: Alarm,
    showMenu: Boolean,
    showMenuChangeListener: (Boolean) -> Unit,
    clickOnPopupMenuItem: (AlarmMenuAction) -> Unit,
    clickOnAlarmListener: () -> Unit,
    longClickOnAlarmListener: () -> Unit,
    alarmSwitchListener: (Boolean) -> Unit
) {
    Row(modifier = Modifier.fillMaxWidth()) {
        AlarmPopupMenu(
            alarm = alarm,
            showMenu = showMenu,
            modifier = Modifier.padding(top = 4.dp),
            showMenuChangeListener = showMenuChangeListener,
            clickOnPopupMenuItem = clickOnPopupMenuItem
        )
        Column(
            modifier = Modifier
                .weight(1f)
                .combinedClickable(
                    onLongClick = { longClickOnAlarmListener() },
                    onClick = { clickOnAlarmListener() }
                )
        ) {
            val appState = AppStateStore.STORE.current
            // formatTime returns a pair: the time text and an optional suffix drawn after it in
            // smaller type. A null second value means only the time is drawn.
            val alarmData = TimeTextFormatter.formatTime(alarm, appState.is24Format)
            val formattedTime = alarmData.first
            val formattedDate = alarmData.second
            val isOn = alarm.isTurn

            // The separate date line is drawn only in the else branch, that is for SINGLE,
            // EVERY_WEEK, EVERY_MONTH, EVERY_YEAR and CUSTOM_INTERVAL alarms; ONLY_TIME and
            // EVERY_DAY alarms show just the time row.
            if (alarm.alarmType == AlarmType.ONLY_TIME || alarm.alarmType == AlarmType.EVERY_DAY ||
                !((alarm.alarmType == AlarmType.SINGLE ||
                        alarm.alarmType == AlarmType.EVERY_WEEK ||
                        alarm.alarmType == AlarmType.EVERY_MONTH ||
                        alarm.alarmType == AlarmType.EVERY_YEAR ||
                        alarm.alarmType == AlarmType.CUSTOM_INTERVAL))
            ) {
            } else {
                val date = TimeTextFormatter.formatDate(alarm, appState.dateFormat)
                // A disabled alarm's text uses the neutral surface colour at 70% alpha instead of
                // the primary colour; the time texts below repeat the same rule.
                val textColor = if (isOn) AlarmClockProviders.colorsProvider.current.primary else AlarmClockProviders.colorsProvider.current.notTransitionSurface.copy(alpha = 0.7f)
                Text(
                    text = date,
                    modifier = Modifier.fillMaxWidth(),
                    color = textColor,
                    fontSize = 34.sp,
                    fontFamily = AlarmClockTheme.robotoRegular.real,
                    textAlign = TextAlign.Center
                )
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center
            ) {
                // alignByBaseline on both texts puts the 32sp time and the 17sp suffix on a shared
                // baseline instead of aligning their tops.
                Text(
                    text = formattedTime,
                    modifier = Modifier.alignByBaseline(),
                    color = if (isOn) AlarmClockProviders.colorsProvider.current.primary else AlarmClockProviders.colorsProvider.current.notTransitionSurface.copy(alpha = 0.7f),
                    fontSize = 32.sp,
                    fontFamily = AlarmClockTheme.robotoRegular.real,
                    textAlign = TextAlign.Center
                )
                if (formattedDate != null) {
                    Text(
                        text = formattedDate,
                        modifier = Modifier
                            .alignByBaseline()
                            .padding(start = 8.dp),
                        color = if (isOn) AlarmClockProviders.colorsProvider.current.primary else AlarmClockProviders.colorsProvider.current.notTransitionSurface.copy(alpha = 0.7f),
                        fontSize = 17.sp,
                        fontFamily = AlarmClockTheme.robotoRegular.real
                    )
                }
            }
        }
        // The switch is controlled: checked always mirrors alarm.isTurn and a toggle is only
        // reported to the listener, so it springs back unless the caller supplies an alarm with
        // the new state.
        Switch(
            checked = alarm.isTurn,
            onCheckedChange = alarmSwitchListener,
            modifier = Modifier.padding(top = 4.dp),
            colors = SwitchDefaults.colors(
                checkedThumbColor = AlarmClockProviders.colorsProvider.current.primary,
                checkedTrackColor = AlarmClockProviders.colorsProvider.current.primary,
                uncheckedThumbColor = AlarmClockProviders.colorsProvider.current.notTransitionSurface,
                uncheckedTrackColor = AlarmClockProviders.colorsProvider.current.notTransitionSurface
            )
        )
    }
}

/**
 * Draws the translucent info panel under the time. For an enabled alarm it shows a line with the
 * type title and a countdown refreshed each second. It adds a note naming the skipped ring when
 * one is skipped, then the upcoming times for recurring alarms.
 */
@Composable
fun InfoAboutAlarm(alarm: Alarm) {
    val timeFormat = Localization.localeState.current
    val appState = AppStateStore.STORE.current
    var tickerText by remember { mutableStateOf("") }
    val alarmType = alarm.alarmType
    // showTimer only changes the vertical padding of the countdown line: 16dp above and below when
    // true, 8dp above and 4dp below when false. Weekly alarms lose the larger padding while their
    // next ring is skipped.
    val showTimer = when (alarmType) {
        AlarmType.ONLY_TIME, AlarmType.EVERY_DAY -> true
        AlarmType.EVERY_WEEK -> !alarm.skipNextAlarm
        AlarmType.SINGLE, AlarmType.EVERY_MONTH, AlarmType.EVERY_YEAR, AlarmType.CUSTOM_INTERVAL -> false
    }

    var tickerJob: Job? = null
    // Keyed on alarm, so a new Alarm value cancels the old effect, including the ticker launched
    // as its child, and starts a fresh one. The loop ends only by cancellation, when the key
    // changes or this composable leaves composition. For an alarm that is off no ticker starts,
    // and tickerText keeps its previous value.
    LaunchedEffect(alarm) {
        if (alarm.isTurn) {
            tickerJob?.cancel()
            // Refresh the countdown text once a second
            tickerJob = launch(Dispatchers.Default) {
                for (i in 0 until Int.MAX_VALUE) {
                    tickerText = alarm.formatCountdown(timeFormat)
                    delay(1000)
                }
            }
        }
    }
    DisposableEffect(alarm) {
        onDispose { tickerJob?.cancel() }
    }

    val isTurn = alarm.isTurn
    // Padding of the upcoming-times line animates between 0dp top and 8dp bottom when the alarm is
    // on and 16dp and 16dp when it is off, so the panel resizes smoothly as the countdown line
    // hides.
    val paddingTopAnimation by animateDpAsState(if (isTurn) 0.dp else 16.dp, label = "")
    val paddingBottomAnimation by animateDpAsState(if (isTurn) 8.dp else 16.dp, label = "")

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(4.dp, 8.dp, 4.dp)
            .background(
                AlarmClockProviders.colorsProvider.current.background.copy(alpha = 0.4f),
                RoundedCornerShape(6.dp)
            )
    ) {
        AnimatedVisibility(visible = alarm.isTurn) {
            // Produces text shaped like "<type title>. <remaining label> <countdown>"; the
            // countdown part stays empty until the ticker's first pass sets tickerText.
            val infoText = AlarmIconResolver.typeTitle(alarm.alarmType, alarm, false, h0.k_2.of(currentComposer)).let { typeText ->
                "$typeText. ${LocaleUtil.remainingTimeLabel(timeFormat)} $tickerText"
            }
            Text(
                text = infoText,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        16.dp,
                        if (showTimer) 16.dp else 8.dp,
                        16.dp,
                        if (showTimer) 16.dp else 4.dp
                    ),
                textAlign = TextAlign.Start,
                style = AlarmClockProviders.typographyProvider.current.descriptionOnSurface
            )
        }

        // A skipped alarm shows which ring it skips
        if (alarm.skipNextAlarm && alarmType != AlarmType.SINGLE) {
            // Formats the first upcoming time with the user's 12/24-hour and date settings. It
            // requires getUpcomingTimes to return at least one time, because first() throws on an
            // empty list.
            val timesText = LocaleUtil.skippedNextAlarmFormat(timeFormat).format(
                getUpcomingTimes(alarm).first().format(
                    AlarmTimeFormats.dateTimeFormatFor(
                        appState.is24Format,
                        appState.dateFormat
                    )
                )
            )
            // Bottom padding is 4dp when the recurring-times line follows and 8dp when this is the
            // panel's last line.
            Text(
                text = timesText,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp, 0.dp, 16.dp, if (alarm.isRecurring()) 4.dp else 8.dp),
                textAlign = TextAlign.Start,
                style = AlarmClockProviders.typographyProvider.current.descriptionOnSurface
            )
        }

        if (alarm.isRecurring()) {
            // An enabled alarm shows only the formatted times. A disabled one prefixes them with
            // its type title and a colon, and passes a different second argument to the formatter.
            val timesOutput = if (isTurn) {
                AlarmTimesFormatter.formatAlarmTimes(alarm, 10, h0.k_2.of(currentComposer), 0)
            } else {
                val typeLabel = AlarmIconResolver.typeTitle(alarmType, alarm, false, h0.k_2.of(currentComposer))
                val times = AlarmTimesFormatter.formatAlarmTimes(alarm, 7, h0.k_2.of(currentComposer), 0)
                "$typeLabel: $times"
            }
            // The part before the first comma is highlighted while the alarm is on
            val highlightStyle = SpanStyle(
                fontWeight = FontWeight.Bold,
                textDecoration = TextDecoration.Underline
            )
            // Only text up to the first comma is styled, and only while the alarm is on. For
            // example, with timesOutput "Mon 07:00, Tue 07:00" the index is 9, so "Mon 07:00" is
            // drawn bold and underlined and the rest plain.
            val index = timesOutput.indexOf(',')
            val highlightRanges = listOf(AnnotatedString.Range(highlightStyle, 0, index))
            val text = AnnotatedString(
                timesOutput,
                if (!isTurn) emptyList() else highlightRanges
            )
            // Kept to one ellipsized line, so a long list of times is cut off at the panel edge.
            Text(
                text = text,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp, paddingTopAnimation, 16.dp, paddingBottomAnimation),
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AlarmClockProviders.typographyProvider.current.descriptionOnSurface
            )
        }

    }
}

/**
 * Draws a divider and a row of seven equal, square day tiles. Tapping a tile only reports that day
 * to clickOnDay; the highlight follows activeDays exactly as passed in.
 */
@Composable
fun DayOfWeekRow(activeDays: Set<DayOfWeek>, clickOnDay: (DayOfWeek) -> Unit) {
    val timeFormat = Localization.localeState.current
    val appState = AppStateStore.STORE.current

    Column {
        Spacer(modifier = Modifier.padding(top = 8.dp))
        Divider(
            modifier = Modifier.padding(horizontal = 8.dp),
            color = AlarmClockProviders.colorsProvider.current.notTransitionSurface.copy(alpha = 0.2f)
        )
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp)) {
            // DayOfWeek.values() runs MONDAY to SUNDAY, so the Monday setting uses it unchanged.
            // Otherwise SUNDAY is moved to the front, giving SUNDAY, MONDAY and so on through
            // SATURDAY.
            val days =
                if (appState.firstDayIsMonday) DayOfWeek.values().toList()
                else listOf(DayOfWeek.SUNDAY) + DayOfWeek.values().filter { it != DayOfWeek.SUNDAY }

            // Active days get a faint tile (surface at 0.3 alpha) with full-strength text.
            // Inactive days get a solid tile with text at 0.2 alpha, so selection shows as
            // inverted contrast.
            days.forEach { day ->
                val alpha = if (day in activeDays) 0.3f else 1f

                Surface(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 4.dp)
                        .composed {
                            // composed gives each tile its own remembered interaction source. With
                            // indication set to null, a tap shows no ripple or press highlight.
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) { clickOnDay(day) }
                        }
                        .aspectRatio(1f),
                    shape = RoundedCornerShape(4.dp),
                    color = AlarmClockProviders.colorsProvider.current.surfaceSolid.copy(alpha = alpha)
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.Center
                    ) {
                        val dayName = day.dayLabel()
                        val textColor =
                            if (day in activeDays) AlarmClockProviders.colorsProvider.current.notTransitionSurface
                            else AlarmClockProviders.colorsProvider.current.notTransitionSurface.copy(
                                alpha = 0.2f
                            )

                        Text(
                            text = dayName,
                            modifier = Modifier.fillMaxWidth(),
                            fontFamily = AlarmClockTheme.robotoLight.real,
                            style = AlarmClockProviders.typographyProvider.current.descriptionOnSurface.copy(
                                color = textColor,
                                fontSize = 18.sp,
                                fontFamily = FontFamily(Font(R.font.roboto_bold)),
                                textAlign = TextAlign.Center
                            )
                        )
                    }
                }
            }
        }
    }
}

/**
 * Chooses what sits under the description. Weekly alarms show the info panel, faded in and out
 * with the on/off state, above the weekday selector. Every other type shows only the info panel,
 * which handles its own on/off differences.
 */
@Composable
fun AlarmDays(alarm: Alarm, onDayClickListener: (DayOfWeek) -> Unit) {
    when (alarm.alarmType) {
        AlarmType.CUSTOM_INTERVAL -> {
            InfoAboutAlarm(alarm)
        }

        AlarmType.EVERY_WEEK -> {
            Column(verticalArrangement = Arrangement.Bottom) {
                AnimatedVisibility(visible = alarm.isTurn) {
                    InfoAboutAlarm(alarm)
                }
                DayOfWeekRow(activeDays = alarm.activeDays, clickOnDay = onDayClickListener)
            }
        }

        AlarmType.EVERY_MONTH -> {
            InfoAboutAlarm(alarm)
        }

        AlarmType.EVERY_YEAR -> {
            InfoAboutAlarm(alarm)
        }

        AlarmType.ONLY_TIME -> {
            InfoAboutAlarm(alarm)
        }

        AlarmType.EVERY_DAY -> {
            InfoAboutAlarm(alarm)
        }

        AlarmType.SINGLE -> {
            InfoAboutAlarm(alarm)
        }
    }
}

/**
 * Shows the overflow icon and the alarm's menu; tapping the icon asks the owner to open the menu
 * and dismissal asks it to close, so AlarmItem holds the visibility. listOfNotNull drops the skip
 * entry when it doesn't apply. An enabled non-SINGLE alarm gets UnskipAlarm if its next ring is
 * already skipped and SkipAlarm otherwise, giving eight entries; disabled or SINGLE alarms get
 * seven.
 */
@Composable
fun AlarmPopupMenu(
    alarm: Alarm,
    showMenu: Boolean,
    modifier: Modifier = Modifier,
    showMenuChangeListener: (Boolean) -> Unit,
    clickOnPopupMenuItem: (AlarmMenuAction) -> Unit
) {
    Box(modifier = modifier) {
        Image(
            painter = painterResource(R.drawable.ic_more),
            contentDescription = null,
            modifier = Modifier
                .padding(6.dp)
                .size(32.dp)
                .clickable {
                    showMenuChangeListener(true)
                },
            colorFilter = ColorFilter.tint(AlarmClockProviders.colorsProvider.current.notTransitionSurface)
        )

        showItemMenu(
            listOfNotNull(
                AlarmMenuAction.EditAlarm,
                AlarmMenuAction.DetailAlarm,
                AlarmMenuAction.CopyAlarm,
                AlarmMenuAction.DeleteAlarm,
                AlarmMenuAction.ChangeGroup,
                if (alarm.isTurn && alarm.alarmType != AlarmType.SINGLE) {
                    AlarmMenuAction.UnskipAlarm.takeIf { alarm.skipNextAlarm } ?: AlarmMenuAction.SkipAlarm
                } else {
                    null
                },
                AlarmMenuAction.EditAlarmDescription,
                AlarmMenuAction.PinWidget
            ),
            { clickOnPopupMenuItem(it) },
            showMenu,
            { showMenuChangeListener(false) }
        )
    }
}

/**
 * Maps each weekday to its localized name from LocaleUtil for the current locale state. It reads a
 * composition local, so it can only be called from a composable.
 */
@Composable
fun DayOfWeek.dayLabel(): String {
    val timeFormat = Localization.localeState.current
    return when (this) {
        DayOfWeek.SUNDAY -> LocaleUtil.sunday(timeFormat)
        DayOfWeek.MONDAY -> LocaleUtil.monday(timeFormat)
        DayOfWeek.TUESDAY -> LocaleUtil.tuesday(timeFormat)
        DayOfWeek.WEDNESDAY -> LocaleUtil.wednesday(timeFormat)
        DayOfWeek.THURSDAY -> LocaleUtil.thursday(timeFormat)
        DayOfWeek.FRIDAY -> LocaleUtil.friday(timeFormat)
        DayOfWeek.SATURDAY -> LocaleUtil.saturday(timeFormat)
    }
}
