package info.weldanix.my_alarm_clock.alarmclock.alarm

import alarm.data.AlarmRepository
import alarm.detail.ActivateAlarmContinuation
import alarm.detail.ActivateFlatMapLatest
import alarm.detail.AlarmDetailState
import alarm.detail.HandleChangeComment
import alarm.detail.HandleChangeDay
import alarm.detail.HandleChangeTime
import alarm.detail.HandleCopyAlarm
import alarm.detail.HandleDeleteAlarm
import alarm.detail.HandleDeleteComment
import alarm.detail.HandleSkipAlarm
import alarm.detail.HandleUpdateAlarm
import alarm.data2.Alarm
import alarmprefs.AlarmPrefManager
import app.alarm.widget.sendSuccessPinBroadcast
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import base.UiEvent
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pa.AlarmMenuAction

/**
 * The alarm detail screen: the alarm whose id the screen opens with (observed from the database), and
 * what the toolbar, menu and dialogs of the screen do to it. User events are AlarmDetailIntent and
 * AlarmEditEvent; the one-time events for the screen (dialogs, navigation) are AlarmDetailEvent.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AlarmDetailViewModel(
    @JvmField val alarmRepository: AlarmRepository,
    @JvmField val prefManager: AlarmPrefManager,
) : BaseViewModel<AlarmDetailState, UiEvent>() {

    private val alarmId = MutableStateFlow<Long?>(null)
    private var observer: Job? = null

    override fun initialState(): AlarmDetailState = AlarmDetailState.EMPTY

    /** The current state as the type the caller names. */
    @Suppress("UNCHECKED_CAST")
    fun <T> state(): T = state.value as T

    /** Sends the effect the block builds to the screen. */
    fun emitEvent(block: () -> Any?) = sendEffect(block())

    /** Starts (once) to observe the alarm with the given id; a later call switches to the new id. */
    fun activate(id: Long) {
        alarmId.value = id
        if (observer != null) return
        observer = alarmId.filterNotNull()
            .flatMapLatest { flow { ActivateFlatMapLatest(this@AlarmDetailViewModel).invoke(this, it) } }
            .onEach { alarm -> ActivateAlarmContinuation(this, null).i(alarm, null) }
            .launchIn(viewModelScope)
    }

    /** After a copy the screen shows the new alarm: its id was saved as the last opened one. */
    fun refreshAlarmKind() {
        val id = prefManager.getPrefs().getLong("LAST_OPENED_ALARM", Long.MIN_VALUE)
        if (id != Long.MIN_VALUE) alarmId.value = id
    }

    private fun withAlarm(block: suspend (Alarm) -> Unit) {
        val alarm = state.value.alarm ?: return
        viewModelScope.launch { block(alarm) }
    }

    override fun onEvent(event: UiEvent) {
        when (event) {
            // Events for the screen sent through sendEvent go on to the screen.
            is AlarmDetailEvent -> sendEffect(event)
            is AlarmDetailIntent -> handleIntent(event)
            is AlarmEditEvent -> handleEdit(event)
        }
    }

    private fun handleIntent(intent: AlarmDetailIntent) {
        when (intent) {
            is AlarmDetailIntent.IconActionClicked -> sendEffect(AlarmDetailEvent.NavigateBackEvent.INSTANCE)
            is AlarmDetailIntent.PainterActionClicked, is AlarmDetailIntent.TitleClicked ->
                sendEffect(InitialTimeProvider(this).e())
            is AlarmDetailIntent.TextActionClicked -> sendEffect(AlarmDetailEvent.ShowLabelDialogEvent.INSTANCE)
            is AlarmDetailIntent.SelectContextMenuItem -> selectMenuItem(intent.action)
            is AlarmDetailIntent.Share -> withAlarm {
                HandleDeleteAlarm(this).invoke(it)
                sendEffect(AlarmDetailEvent.NavigateBackEvent.INSTANCE)
            }
            is AlarmDetailIntent.Start -> viewModelScope.launch { switchAlarm() }
        }
    }

    private fun selectMenuItem(action: AlarmMenuAction) {
        val alarm = state.value.alarm ?: return
        when (action) {
            AlarmMenuAction.DeleteAlarm -> sendEffect(NoneEventProvider.INSTANCE.e())
            AlarmMenuAction.CopyAlarm -> withAlarm { HandleCopyAlarm(this).invoke(it) }
            AlarmMenuAction.ChangeGroup -> sendEffect(AlarmDetailEvent.ShowChangeGroupDialog(alarm))
            AlarmMenuAction.SkipAlarm, AlarmMenuAction.UnskipAlarm -> withAlarm { HandleSkipAlarm(this).invoke(it) }
            AlarmMenuAction.EditAlarmDescription -> sendEffect(AlarmDetailEvent.ShowLabelDialogEvent.INSTANCE)
            AlarmMenuAction.EditAlarm -> sendEffect(InitialTimeProvider(this).e())
            // As in the list: asks the launcher to pin a widget for the alarm.
            AlarmMenuAction.PinWidget -> withAlarm { sendSuccessPinBroadcast(it.id, prefManager.context) }
            AlarmMenuAction.DetailAlarm -> sendEffect(AlarmDetailEvent.ShowStartDialogEvent.INSTANCE)
        }
    }

    private fun handleEdit(event: AlarmEditEvent) {
        val alarm = state.value.alarm
        when (event) {
            is AlarmEditEvent.ChooseTime -> viewModelScope.launch {
                // An open alarm keeps its date and takes the new time.
                val changed = alarm?.copy(date = event.time.atDate(alarm.date.toLocalDate()), skipNextAlarm = false)
                with(HandleChangeTime(changed, this@AlarmDetailViewModel, event.time)) { invoke() }
                sendEffect(AlarmDetailEvent.DialogEvent.DismissDialogEvent.INSTANCE)
            }
            is AlarmEditEvent.ChooseTempDate -> updateState { AlarmDetailState(this.alarm, event.tempDate) }
            is AlarmEditEvent.ChangeDay -> withAlarm { HandleChangeDay(event.dayOfWeek, this).invoke(it) }
            is AlarmEditEvent.SaveComment -> withAlarm {
                if (event.comment.isBlank()) HandleDeleteComment(this).invoke(it)
                else HandleChangeComment(this, event.comment).invoke(it)
                sendEffect(AlarmDetailEvent.CloseDialogEvent.INSTANCE)
            }
            is AlarmEditEvent.UpdateAlarm -> viewModelScope.launch {
                with(HandleUpdateAlarm(this@AlarmDetailViewModel, event.alarm)) { invoke() }
            }
            is AlarmEditEvent.FinishCreateNewAlarm -> viewModelScope.launch {
                with(HandleUpdateAlarm(this@AlarmDetailViewModel, event.alarm)) { invoke() }
            }
            is AlarmEditEvent.ChangeGroup -> withAlarm {
                alarmRepository.updateAlarm(it.copy(groupId = event.groupAlarms.id))
                sendEffect(AlarmDetailEvent.GroupEvent.GroupWasChanged(event.groupAlarms.name))
            }
            is AlarmEditEvent.SelectContextMenuItem -> selectMenuItem(event.menuItem)
            is AlarmEditEvent.Delete -> sendEffect(AlarmDetailEvent.ShowDeleteEvent.INSTANCE)
            is AlarmEditEvent.Start -> viewModelScope.launch { switchAlarm() }
            is AlarmEditEvent.Back -> sendEffect(AlarmDetailEvent.NavigateBackEvent.INSTANCE)
            // The screen left (AlarmDetailCallback): stop observing; the next activate starts again.
            is AlarmEditEvent.Confirm -> {
                observer?.cancel()
                observer = null
            }
            is AlarmEditEvent.Cancel, is AlarmEditEvent.Dismiss, is AlarmEditEvent.Hide ->
                sendEffect(AlarmDetailEvent.DialogEvent.DismissDialogEvent.INSTANCE)
            is AlarmEditEvent.Load -> refreshAlarmKind()
            else -> Unit
        }
    }
}
