package info.weldanix.my_alarm_clock.alarmclock.alarms

import alarm.data2.Alarm
import alarm.group.AlarmGroup
import app.alarms.coroutines.ChangeDateTimeAlarmJob
import app.alarms.coroutines.ChangeDescriptionAlarmJob
import app.alarms.coroutines.ChangeTimeAlarmJob
import app.alarms.coroutines.CreateNewGroupContinuation
import app.alarms.coroutines.EditGroupContinuation
import app.alarms.coroutines.TurnOffAllAlarmsContinuation
import app.alarms.coroutines.TurnOnAllAlarmsContinuation
import app.alarms.coroutines.UpdateAlarmContinuation
import app.alarms.coroutines.XUnselectedGroupMenuItem
import base.UiEvent
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

/** What the alarm list screen asks its view model to do (AlarmsListViewModel.handleEvent). */
sealed interface AlarmsListUiEvent : UiEvent

data class CreateGroup(val name: String) : AlarmsListUiEvent

data class EditGroup(val group: AlarmGroup, val title: String) : AlarmsListUiEvent

data class AlarmSelected(val alarm: Alarm) : AlarmsListUiEvent

/** The day picked in the calendar; the time picked next is joined to it. */
data class DateSelected(val date: LocalDate) : AlarmsListUiEvent

/** The time picked for the list's selected alarm. */
data class TimeSelected(val time: LocalTime) : AlarmsListUiEvent

data class ChangeDescription(val alarm: Alarm, val comment: String) : AlarmsListUiEvent

data class ToggleAllAlarms(val type: AlarmsToggle) : AlarmsListUiEvent {
    enum class AlarmsToggle { ON, OFF }

    /** The top-bar menu's choice: TurnOnAll switches every alarm on, TurnOffAll every alarm off. */
    constructor(item: XUnselectedGroupMenuItem) :
        this(if (item == XUnselectedGroupMenuItem.TurnOnAll) AlarmsToggle.ON else AlarmsToggle.OFF)
}

data class UpdateAlarm(val alarm: Alarm) : AlarmsListUiEvent

/** Events the view model does not handle yet (handleEvent stops on them). */
data object PlaceholderEvent : AlarmsListUiEvent

data object PlaceholderEvent2 : AlarmsListUiEvent

/** The list's state: the alarms of each group, the selected group and the selected alarm. */
typealias AlarmsListState = app.alarms.coroutines.AlarmsListState

/** The first state: the given alarms by group, nothing selected. */
fun AlarmsListState(groupsOfAlarm: Map<AlarmGroup, List<Alarm>>): AlarmsListState =
    app.alarms.coroutines.AlarmsListState(groupsOfAlarm, null, null)

fun AlarmsListState.copy(
    groupsOfAlarm: Map<AlarmGroup, List<Alarm>> = this.groupsOfAlarm,
    selectedGroupId: Long? = this.selectedGroupId,
    selectedAlarm: Alarm? = this.selectedAlarm,
): AlarmsListState = app.alarms.coroutines.AlarmsListState(groupsOfAlarm, selectedGroupId, selectedAlarm)

/** The alarms that belong to no group (AlarmGroup.DEFAULT, id 0). */
val Ungrouped: AlarmGroup get() = AlarmGroup.DEFAULT

/**
 * The alarm types under the names the list's view model gives them, by how a new time is picked:
 * the time alone (Once, Skip), a day and a time (OnceDate .. TemporarilyOff), or an interval (Repeat).
 */
object AlarmType {
    @JvmField val Once = app.text.AlarmType.ONLY_TIME
    @JvmField val Skip = app.text.AlarmType.EVERY_DAY
    @JvmField val OnceDate = app.text.AlarmType.SINGLE
    @JvmField val NotWorkingDate = app.text.AlarmType.EVERY_WEEK
    @JvmField val WorkingDate = app.text.AlarmType.EVERY_MONTH
    @JvmField val TemporarilyOff = app.text.AlarmType.EVERY_YEAR
    @JvmField val Repeat = app.text.AlarmType.CUSTOM_INTERVAL
}

// The view model's steps, each done by its job in app.alarms.coroutines.

suspend fun AlarmsListViewModel.createNewGroup(name: String) = CreateNewGroupContinuation(this, name)

suspend fun AlarmsListViewModel.editGroup(group: AlarmGroup, title: String) = EditGroupContinuation(this, group, title)

suspend fun AlarmsListViewModel.changeTime(alarm: Alarm, time: LocalTime) = ChangeTimeAlarmJob(this, alarm, time)()

suspend fun AlarmsListViewModel.changeDateTime(alarm: Alarm, newDateTimeAlarm: LocalDateTime) =
    ChangeDateTimeAlarmJob(this, alarm, newDateTimeAlarm)()

suspend fun AlarmsListViewModel.changeDescription(alarm: Alarm, comment: String) =
    ChangeDescriptionAlarmJob(this, alarm, comment)()

suspend fun AlarmsListViewModel.turnOnAllAlarms() = TurnOnAllAlarmsContinuation(this)

suspend fun AlarmsListViewModel.turnOffAllAlarms() = TurnOffAllAlarmsContinuation(this)

suspend fun AlarmsListViewModel.updateAlarmOf(alarm: Alarm) = UpdateAlarmContinuation(this, alarm)
