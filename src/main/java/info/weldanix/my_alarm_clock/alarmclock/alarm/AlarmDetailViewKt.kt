/*
 * Connects the alarm detail screen to AlarmDetailViewModel. An id passed in starts the view
 * model's observation of that alarm. The view model's event stream is collected into two pieces of
 * Compose state, and the content reads the alarm from the view model's state. Input on the screen
 * goes back as AlarmEditEvent through onEvent or sendEvent. The view model answers with
 * AlarmDetailEvent, which picks the dialog to show or clears it, and AlarmDetailDialogs draws only
 * that one dialog, and only once an alarm has loaded.
 */
@file:JvmName("AlarmDetailViewKt")
@file:Suppress("UNCHECKED_CAST")

package info.weldanix.my_alarm_clock.alarmclock.alarm

import alarm.data2.Alarm
import alarm.detail.AlarmDetailCallback
import alarm.dialog.AlarmSettingDialog
import alarm.dialog2.AlarmSettingsViewKt
import alarm.group.AlarmGroup
import alarm.detail.WeekDaySelectorScreen
import app.alarm3.AlarmScreen
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.sp
import app.di2.AppStateStore
import app.dialogs.ConfirmDialog
import app.dialogs.ConfirmType
import app.dialogs.RateAppDialog
import app.dialogs.TextInputDialog
import app.timeformat.TimeTextFormatter
import app.ui.timepicker.TimePickerDialogKt
import info.weldanix.my_alarm_clock.alarmclock.alarms.group.selection.SelectGroupDialogKt
import java.time.DayOfWeek
import java.time.LocalTime
import plurals.LocaleUtil
import plurals.Localization

/**
 * The alarm detail route: observes the alarm with the given id, shows the toolbar
 * (AlarmDetailScreen), the alarm's time and on/off switch, its weekdays and its setting rows (AlarmScreen), and carries
 * out the view model's events. A back event pops the route, or runs onClose when there is nothing to pop;
 * ShowGroupListEvent (sent once the app has been started often enough) shows the rating prompt; each Show event opens its
 * dialog, and a dismiss, close or group change closes it. Leaving the screen sends AlarmEditEvent.Confirm.
 */
@Composable
fun AlarmDetailView(
    alarmId: Long?,
    viewModel: AlarmDetailViewModel,
    navController: u4.h0_2,
    onClose: () -> Unit = {},
) {
    // Reruns only when alarmId changes. Null and Long.MIN_VALUE (the value
    // SelectedAlarmStore.clear writes for no selection) never reach activate, so the screen then
    // stays on its empty state.
    LaunchedEffect(alarmId) {
        if (alarmId != null && alarmId != Long.MIN_VALUE) viewModel.activate(alarmId)
    }
    // Ties the view model's observation to this screen: the Confirm sent on leaving makes the view
    // model cancel its observer, so a later activate subscribes afresh.
    DisposableEffect(viewModel) { AlarmDetailCallback(viewModel) }
    val showRating = remember { b0.m0_2.B(false) }
    // The last event that asked for a dialog; null means no dialog is drawn.
    val dialog = remember { mutableStateOf<AlarmDetailEvent?>(null) }
    val timeDialog = w9.e_2.b(currentComposer)
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                is AlarmDetailEvent.NavigateBackEvent -> if (!navController.popBackStack()) onClose()
                is AlarmDetailEvent.ShowGroupListEvent -> showRating.value = true
                is AlarmDetailEvent.DialogEvent, is AlarmDetailEvent.CloseDialogEvent,
                is AlarmDetailEvent.GroupEvent.GroupWasChanged, is AlarmDetailEvent.GroupEvent.ClearGroupEvent -> {
                    // Closing events clear both the dialog and the time picker flag; after a time
                    // is chosen, for example, the view model sends DismissDialogEvent, a
                    // DialogEvent, which lands here.
                    dialog.value = null
                    timeDialog.b(false)
                }
                is AlarmDetailEvent.ShowAlarmTimeDialog -> {
                    // The first matching branch wins, so this branch has to stay above the
                    // catch-all AlarmDetailEvent branch, which would set the dialog without
                    // raising timeDialog.
                    dialog.value = event
                    timeDialog.b(true)
                }
                is AlarmDetailEvent -> dialog.value = event
            }
        }
    }
    // Composed only while showRating is true, which only the ShowGroupListEvent branch sets; the
    // flag itself goes to the prompt's callback.
    if (showRating.value) RateAppDialog.showRateDialog(HideTimeDialogFlag(showRating) as () -> jd.Unit, h0.k_2.of(currentComposer), 0)
    Column {
        AlarmDetailScreenKt.AlarmDetailScreen(viewModel, h0.k_2.of(currentComposer), 0)
        // Read during composition. While it is null (the initial empty state, or before the first
        // alarm arrives) only the toolbar is drawn, and a dialog asked for meanwhile appears once
        // the alarm has loaded.
        val alarm = viewModel.state.value.alarm
        if (alarm != null) {
            Row {
                // formatTime gives a pair: the time text first, the AM/PM part second or null.
                val time = TimeTextFormatter.formatTime(alarm, AppStateStore.STORE.current.is24Format)
                Text(time.first, fontSize = 32.sp)
                // The AM/PM part, as the list row shows it (none in 24-hour format).
                time.second?.let { Text(it, fontSize = 17.sp) }
                // The new checked value is ignored: the switch shows alarm.isTurn from the state,
                // so it flips only when the changed alarm comes back.
                Switch(checked = alarm.isTurn, onCheckedChange = { SaveAlarmAction(viewModel).e() })
            }
            // Goes through onEvent to the view model's ChangeDay handling, which does nothing
            // while the state has no alarm.
            val onDay = object : vd.l_2<DayOfWeek, jd.l_2> {
                override fun k(p1: DayOfWeek): jd.l_2 {
                    viewModel.onEvent(AlarmEditEvent.ChangeDay(p1))
                    return jd.l_2.a
                }
            }
            WeekDaySelectorScreen.WeekDaySelector(alarm.activeDays, 0f, 0L, 0f, onDay, h0.k_2.of(currentComposer), 0, 14)
            AlarmScreen.AlarmContent(alarm, h0.k_2.of(currentComposer), 0)
            AlarmDetailDialogs(dialog.value, alarm, viewModel, timeDialog)
        }
    }
}

/** The dialog the last Show event asked for, over the given alarm; its buttons send their events to the view model. */
@Composable
private fun AlarmDetailDialogs(event: AlarmDetailEvent?, alarm: Alarm, viewModel: AlarmDetailViewModel, timeDialog: w9.r_2) {
    // The strings of the current locale, for the dialogs' titles and hints.
    val strings = Localization.localeState.current
    val composer = h0.k_2.of(currentComposer)
    // Every dialog except the time picker and the comment dialog uses this as its dismiss action.
    val dismiss = object : vd.Function0<jd.l_2> {
        override fun e(): jd.l_2 {
            viewModel.sendEvent(SkipEventProvider.INSTANCE)
            return jd.l_2.a
        }
    }
    // A null event, or one that asks for no dialog, reaches else and draws nothing.
    when (event) {
        is AlarmDetailEvent.ShowAlarmTimeDialog -> {
            val onTime = object : vd.Function1<LocalTime, jd.Unit> {
                override fun k(p1: LocalTime): jd.Unit {
                    viewModel.sendEvent(AlarmEditEvent.ChooseTime(p1))
                    return jd.Unit.INSTANCE
                }
            }
            // Opens at the hour and minute the event carries, with no range limit. The chosen time
            // goes back as ChooseTime; the view model keeps the alarm's date, clears
            // skipNextAlarm, then sends DismissDialogEvent, which closes the picker.
            TimePickerDialogKt.showTimePicker(LocalTime.of(event.initHour, event.initMinute), timeDialog, null as ClosedRange<LocalTime>?, onTime, composer, 8, 4)
        }
        is AlarmDetailEvent.ShowLabelDialogEvent -> {
            // A blank comment, such as three spaces, removes the alarm's comment instead of saving
            // it; either way the view model then sends CloseDialogEvent.
            val onSave = object : vd.Function1<String, jd.Unit> {
                override fun k(p1: String): jd.Unit {
                    viewModel.sendEvent(AlarmEditEvent.SaveComment(p1))
                    return jd.Unit.INSTANCE
                }
            }
            val close = object : vd.Function0<jd.l_2> {
                override fun e(): jd.l_2 {
                    viewModel.sendEvent(ShowGroupDialogProvider.INSTANCE)
                    return jd.l_2.a
                }
            }
            // The field starts with the alarm's description, or empty when it has none.
            TextInputDialog.showTextInputDialog(LocaleUtil.addComment.invoke(strings), LocaleUtil.comment.invoke(strings), alarm.describe ?: "",
                onSave as Function1<String, jd.Unit>, close as () -> jd.Unit, composer, 0, 0)
        }
        is AlarmDetailEvent.ShowDeleteEvent -> ConfirmDialog.showConfirmDialog(LocaleUtil.deleteAlarmQuestion.invoke(strings), null,
            dismiss as () -> Unit, null, ConfirmType.Danger, DeleteAlarmAction(viewModel) as () -> Unit, composer, 24576, 10)
        is AlarmDetailEvent.ShowChangeGroupDialog -> {
            // Choosing no group does nothing. A chosen group goes back as ChangeGroup, which saves
            // the alarm under the group's id and sends GroupWasChanged, closing the dialog.
            val onGroup = object : vd.l_2<AlarmGroup?, jd.l_2> {
                override fun k(p1: AlarmGroup?): jd.l_2 {
                    if (p1 != null) viewModel.sendEvent(AlarmEditEvent.ChangeGroup(p1))
                    return jd.l_2.a
                }
            }
            SelectGroupDialogKt.SelectGroupDialog(event.alarm, onGroup, dismiss, composer, 8)
        }
        is AlarmDetailEvent.ShowSoundDialogEvent -> gb.AlarmSoundSettingsDialogKt.AlarmMelodySettingsDialog(64, 1, composer, null, alarm, dismiss)
        is AlarmDetailEvent.ShowVibrateDialogEvent -> app.alarm.OtherSettingsDialogKt.showOtherSettingsDialog(64, 1, composer, null, alarm, dismiss)
        is AlarmDetailEvent.ShowRepeatDialogEvent, is AlarmDetailEvent.ShowStopDialogEvent ->
            AlarmSettingDialog(64, 1, composer, null, alarm, dismiss)
        is AlarmDetailEvent.ShowStartDialogEvent -> AlarmSettingsViewKt.AlarmSettingsDialog(alarm, dismiss as vd.a_2<jd.l_2>, composer, 8)
        else -> Unit
    }
}
