/*
 * Builds the alarm-list screen state by joining the group flow with the alarm flow, and turns list
 * events into repository writes, each in its own viewModelScope coroutine. Selecting an alarm
 * stores it in state and asks the view for a time, date or custom dialog, depending on its type.
 * The later TimeSelected, together with any earlier DateSelected, then applies the choice to that
 * stored alarm. Switching a group on checks each alarm with runIfDue and reports every rejected
 * alarm in one event.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms

import alarm.data.AlarmRepository
import alarm.data2.Alarm
import alarm.data2.runIfDue
import alarm.group.AlarmGroup
import groups.GroupRepository
import viewmodel.BaseViewModel
import alarmprefs.AlarmPrefManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AlarmsListViewModel(
    private val alarmRepository: AlarmRepository,
    @JvmField val groupRepository: GroupRepository,
    private val prefManager: AlarmPrefManager,
    @JvmField val context: Context,
) : BaseViewModel<AlarmsListState, AlarmsListUiEvent>() {

    /** The alarm repository under the name the list's jobs use: it writes and schedules alarms. */
    val alarmScheduler: AlarmRepository get() = alarmRepository

    /** The alarm handed on to the alarm screen when the list opens it. */
    @JvmField
    val selectedAlarmStore = SelectedAlarmStore(prefManager)

    /**
     * Holds the last date from DateSelected and is read by TimeSelected for date-based types. It
     * is never cleared here, so an older pick can be reused.
     */
    private var selectedDate: LocalDate? = null

    override fun createInitialState(): AlarmsListState = AlarmsListState(groupsOfAlarm = mapOf())

    /**
     * This must stay above init, because initializers run in source order and the field would
     * still be unset when combine reads it.
     */
    private val groupedAlarms = groupRepository.groups()

    init {
        // Emits once both flows have emitted at least once, then again on every change to either.
        // Each alarm goes to the group with the same id, plus an Ungrouped entry. For example,
        // groups {A id 1} and alarms with groupIds 1, 1 and Ungrouped.id give {A: 2 alarms,
        // Ungrouped: 1}. An alarm whose groupId matches neither is left out of the map.
        groupedAlarms.combine(alarmRepository.observeAlarms()) { groups, alarms ->
            groups.associateWith { group ->
                alarms.filter { it.groupId == group.id }
            } + (Ungrouped to alarms.filter { it.groupId == Ungrouped.id })
        }
            .onEach { alarmGroups ->
                updateState {
                    copy(groupsOfAlarm = alarmGroups)
                }
            }
            .launchIn(viewModelScope)
    }


    override fun handleEvent(event: AlarmsListUiEvent) {
        when (event) {
            is CreateGroup -> viewModelScope.launch(Dispatchers.Default) {
                createNewGroup(event.name)
            }

            PlaceholderEvent -> TODO()
            is EditGroup -> viewModelScope.launch(Dispatchers.Default) {
                editGroup(
                    group = event.group,
                    title = event.title,
                )
            }

            PlaceholderEvent2 -> TODO()
            is AlarmSelected -> {

            }

            is DateSelected -> {
                selectedDate = event.date
            }

            is TimeSelected -> {
                // Without an earlier updateAlarmState there is no selected alarm, so the picked
                // time is dropped.
                val alarm = state<AlarmsListState>().selectedAlarm ?: return
                val time = event.time
                when (alarm.alarmType) {
                    AlarmType.Once, AlarmType.Skip -> {
                        viewModelScope.launch(Dispatchers.Default) {
                            changeTime(alarm, time)
                        }
                    }

                    AlarmType.OnceDate,
                    AlarmType.NotWorkingDate,
                    AlarmType.WorkingDate,
                    AlarmType.TemporarilyOff -> {
                        // If no date has been picked yet, nothing is launched and the picked time
                        // is lost.
                        selectedDate?.let { date ->
                            val newDateTimeAlarm = date.atTime(time)
                            viewModelScope.launch(Dispatchers.Default) {
                                changeDateTime(
                                    alarm = alarm,
                                    newDateTimeAlarm = newDateTimeAlarm
                                )
                            }
                        }
                    }

                    // Repeat alarms are edited through the custom dialog, so a plain time pick for
                    // one throws IllegalStateException.
                    AlarmType.Repeat -> error("Invalid type alarm")
                    else -> {}
                }
            }

            is ChangeDescription -> viewModelScope.launch {
                changeDescription(event.alarm, event.comment)
            }

            is ToggleAllAlarms -> when (event.type) {
                ToggleAllAlarms.AlarmsToggle.ON -> viewModelScope.launch(Dispatchers.Default) {
                    turnOnAllAlarms()
                }

                ToggleAllAlarms.AlarmsToggle.OFF -> viewModelScope.launch(Dispatchers.Default) {
                    turnOffAllAlarms()
                }
            }

            is UpdateAlarm -> viewModelScope.launch {
                updateAlarmOf(event.alarm)
            }
        }
    }

    /**
     * Reads the group's alarms from the current state, not from the repository, so a group missing
     * from groupsOfAlarm does nothing. Alarms that runIfDue accepts are saved switched on, one
     * after another. Rejected alarms are collected and reported together.
     */
    suspend fun updateGroupAlarms(group: AlarmGroup) {
        val incorrectAlarms = mutableListOf<Alarm>()
        val alarmsToUpdate = mutableListOf<Alarm>()
        state<AlarmsListState>().groupsOfAlarm[group]?.forEach { alarm ->
            alarm.runIfDue(
                onSuccess = {
                    alarmsToUpdate.add(alarm)
                },
                onPassDate = {
                    incorrectAlarms.add(alarm)
                })
        }
        alarmsToUpdate.forEach { alarm ->
            alarmRepository.updateAlarm(
                alarm.copy(isTurn = true)
            )
        }
        // Only sent when at least one alarm was rejected, so a fully valid group produces no
        // event.
        if (incorrectAlarms.isNotEmpty()) {
            viewModelScope.launch {
                sendEvent(AlarmsListEvent.AttemptSetIncorrectAlarms(incorrectAlarms))
            }
        }
    }

    fun updateAlarmState(alarm: Alarm) {
        // Stored before the dialog is requested so that the TimeSelected that follows can read it
        // back from state.
        updateState {
            copy(selectedAlarm = alarm)
        }
        when (alarm.alarmType) {
            AlarmType.Once,
            AlarmType.Skip -> {
                viewModelScope.launch {
                    sendEvent(AlarmsListEvent.ShowAlarmTimeDialog(alarm))
                }
            }

            AlarmType.OnceDate,
            AlarmType.NotWorkingDate,
            AlarmType.WorkingDate,
            AlarmType.TemporarilyOff -> {
                viewModelScope.launch {
                    sendEvent(AlarmsListEvent.ShowAlarmDateDialog(alarm))
                }
            }

            AlarmType.Repeat -> {
                viewModelScope.launch {
                    sendEvent(AlarmsListEvent.ShowCustomAlarmDialog(alarm))
                }
            }
            else -> {}
        }
    }

    companion object {
        /**
         * Static form of updateGroupAlarms, as HandleTurnOnAllAlarmsOfGroupContinuation calls it;
         * a null group (a resumed call) does nothing more.
         */
        @JvmStatic
        fun updateGroupAlarms(model: AlarmsListViewModel, group: AlarmGroup?, continuation: Continuation<Unit>): Any? {
            if (group == null) return Unit
            // Runs the suspend call on the current thread with the given continuation as its
            // completion. It returns COROUTINE_SUSPENDED if the call suspends, otherwise the
            // call's result.
            return suspend { model.updateGroupAlarms(group) }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
