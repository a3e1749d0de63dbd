package info.weldanix.my_alarm_clock.stopwatch

import android.util.Log
import androidx.lifecycle.viewModelScope
import info.weldanix.my_alarm_clock.stopwatch.service.StopWatchStore
import info.weldanix.my_alarm_clock.stopwatch.service.StopWatchStore.Phase
import info.weldanix.my_alarm_clock.stopwatch.service.StopWatchStore.StopWatchState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pb.BaseViewModel
import xc.StopWatchAction
import xc.StopWatchUiState

class StopWatchVM(private val swStateStore: StopWatchStore) :
    BaseViewModel<StopWatchUiState, StopwatchState, StopWatchAction>() {

    val elapsedText = swStateStore.elapsed.elapsedTextFlow
    val lapText = swStateStore.timeFlow.lapTextFlow

    override fun initialState(): StopWatchUiState = StopWatchUiState.Initial

    init {
        // Runs for the view model's lifetime; every store state fully replaces the UI state, since
        // the transformer ignores the previous one.
        swStateStore.state
            .onEach { state -> updateState(state.mapToUiStateTransformer) }
            .launchIn(viewModelScope)
    }

    override fun handleEvent(event: StopwatchState) {
        when (event) {
            StopwatchState.Phase -> handleClickOnStartStopAction()
            StopwatchState.Snapshot -> handleClickOnLapResetAction()
        }
    }

    private fun handleClickOnStartStopAction() {
        // Decides from the store's current phase at click time, not from the buttons currently
        // shown.
        when (swStateStore.state.value.phase) {
            Phase.RUNNING -> sendAction(StopWatchAction.Stop)
            Phase.STOP -> sendAction(StopWatchAction.Resume)
            Phase.Idle -> sendAction(StopWatchAction.Start)
        }
    }

    private fun handleClickOnLapResetAction() {
        Log.wtf(
            StopWatchVM::class.java.simpleName,
            "handleClickOnLapResetAction: ${swStateStore.state.value}"
        )
        when (swStateStore.state.value.phase) {
            // Records are also cleared locally, so the list empties without waiting for the store.
            Phase.STOP -> {
                sendAction(StopWatchAction.ResetLap)
                updateState { copy(stopwatchRecords = emptyList()) }
            }
            Phase.RUNNING -> sendAction(StopWatchAction.Lap)
            // Idle shows a LAP button, but pressing it sends nothing.
            Phase.Idle -> {}
        }
    }

    // Maps the store's phase and records onto the buttons and records shown.
    private val StopWatchState.mapToUiStateTransformer: (StopWatchUiState) -> StopWatchUiState
        get() = {
            val startStopButtonKind = when (phase) {
                Phase.RUNNING -> ButtonKind.STOP
                Phase.STOP -> ButtonKind.START
                // Idle and STOP both show START; the click handler still sends Start or Resume by
                // phase.
                Phase.Idle -> ButtonKind.START
            }
            val lapButtonKind = when (phase) {
                Phase.RUNNING -> ButtonKind.LAP
                Phase.STOP -> ButtonKind.RESET
                Phase.Idle -> ButtonKind.LAP
            }
            StopWatchUiState(
                startStopButton = startStopButtonKind,
                lapResetButton = lapButtonKind,
                stopwatchRecords = laps
            )
        }
}
