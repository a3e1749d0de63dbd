/*
 * Holds the group-selection dialog's state: the stored groups and which one is current. Each new
 * value of alarmFlow restarts collection of the group DAO's flow through FilteredGroupsCollector,
 * and each list it emits replaces the state, taking as current the group whose id equals the
 * alarm's groupId. onEvent turns clearing into a Dismiss event, replaces the current group on
 * selection and launches CreateGroupCoroutine in viewModelScope to create a group.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms.group.selection

import alarm.data2.Alarm
import app.group.selection.CreateGroupCoroutine
import app.group.selection.FilteredGroupsCollector
import app.group.selection.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import groups.GroupRepository
import base.BaseViewModel
import base.ScreenState
import base.UiEvent

class SelectGroupViewModel(
    @JvmField val repository: GroupRepository
) : BaseViewModel<ScreenState, UiEvent>() {

    /**
     * Starts at Alarm.DEFAULT, so groups are collected for that alarm before any other is set.
     */
    private val alarmFlow = MutableStateFlow(Alarm.DEFAULT)

    /** The same alarm flow, as the dialog's effect sets it. */
    @JvmField
    val _alarmFlow: je.v0_2<Alarm> = je.MutableStateFlow(alarmFlow)

    /** The dialog's one-time events (DialogEvent), as the dialog collects them. */
    @JvmField
    val groupsFlow: je.b_2<Any?> = events

    init {
        // Re-subscribes to the stored groups each time a new alarm is set.
        val filteredAlarm = alarmFlow.flatMapLatest {
            flow {
                repository.groupDao.groupsFlow().collect(
                    FilteredGroupsCollector(this@flow)
                )
            }
        }

        filteredAlarm.onEach { groups ->
            updateState {
                State(
                    groups = groups,
                    currentGroup = groups.find {
                        // Reads alarmFlow.value when the list arrives; if no id matches, find
                        // gives null and no group is current.
                        it.id == alarmFlow.value.groupId
                    }
                )
            }
        }.launchIn(viewModelScope)
    }

    override fun onEvent(event: UiEvent) {
        // Any event that is not a SelectGroupAction makes this cast throw a ClassCastException.
        when (val action = event as SelectGroupAction) {
            SelectGroupAction.ClearGroup.INSTANCE -> sendEvent { DialogEvent.Dismiss.INSTANCE }
            is SelectGroupAction.SelectGroup -> updateState {
                State(
                    groups = groups,
                    currentGroup = action.group
                )
            }

            is SelectGroupAction.CreateGroup ->
                viewModelScope.launch {
                    CreateGroupCoroutine(viewModel = this@SelectGroupViewModel,action.groupName).invoke()
                }
        }
    }

    /**
     * Stays empty until the first list from the DAO replaces it.
     */
    override fun createInitialState(): ScreenState = State(groups = emptyList(), currentGroup = null)

}
