/*
 * Connects the stopwatch store to the screen. It exposes the store's elapsed and time flows as
 * text flows, and copies every store state into UI state through the transformer below. It also
 * turns the two button events into actions chosen from the store's current phase. The store state
 * is read again at each click, so the choice follows the latest phase.
 */
package info.weldanix.my_alarm_clock.stopwatch

import android.util.Log
import androidx.lifecycle.viewModelScope
import info.weldanix.my_alarm_clock.stopwatch.service.StopWatchStore
import info.weldanix.my_alarm_clock.stopwatch.service.StopWatchStore.Status as Phase
import info.weldanix.my_alarm_clock.stopwatch.service.StopWatchStore.State as StopWatchState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pb.BaseViewModel
import app.stopwatch.StopwatchEvent as StopWatchAction
import app.stopwatch.StopwatchUiState as StopWatchUiState

class StopWatchVM(private val swStateStore: StopWatchStore) :
    BaseViewModel<StopWatchUiState, StopwatchState, StopWatchAction>() {

    /**
     * These are cold flows: each collector of these text flows starts its own collection of the
     * store flow beneath.
     */
    val elapsedText = swStateStore.elapsed.elapsedTextFlow
    val lapText = swStateStore.timeFlow.lapTextFlow

    /** The store, which the screen reads for the share text. */
    @JvmField
    val stopwatch: StopWatchStore = swStateStore

    override fun initialState(): StopWatchUiState = StopWatchUiState.Initial

    init {
        // This runs for the life of viewModelScope, and the UI state stays Initial until the
        // store's first state arrives.
        swStateStore.state
            .onEach { state -> updateState(state.mapToUiStateTransformer) }
            .launchIn(viewModelScope)
    }

    override fun handleEvent(event: StopwatchState) {
        when (event) {
            is StopwatchState.Phase -> handleClickOnStartStopAction()
            is StopwatchState.Snapshot -> handleClickOnLapResetAction()
        }
    }

    private fun handleClickOnStartStopAction() {
        // The phase is read at click time, so one button acts as start, pause and resume; for
        // example, a Started stopwatch gets Pause.
        when (swStateStore.state.value.phase) {
            Phase.Started -> sendAction(StopWatchAction.Pause.INSTANCE)
            Phase.Paused -> sendAction(StopWatchAction.Resume.INSTANCE)
            Phase.Idle -> sendAction(StopWatchAction.Start.INSTANCE)
        }
    }

    private fun handleClickOnLapResetAction() {
        Log.wtf(
            StopWatchVM::class.java.simpleName,
            "handleClickOnLapResetAction: ${swStateStore.state.value}"
        )
        when (swStateStore.state.value.phase) {
            Phase.Paused -> {
                sendAction(StopWatchAction.Reset.INSTANCE)
                // Records are emptied in the UI state right after Reset is sent, not only when the
                // next store state is mapped.
                updateState { copy(stopwatchRecords = emptyList()) }
            }
            Phase.Started -> sendAction(StopWatchAction.Lap.INSTANCE)
            Phase.Idle -> {}
        }
    }

    // Maps the store's phase and records onto the buttons and records shown.
    private val StopWatchState.mapToUiStateTransformer: (StopWatchUiState) -> StopWatchUiState
        get() = {
            val startStopButtonKind = when (phase) {
                Phase.Started -> ButtonKind.STOP
                Phase.Paused -> ButtonKind.START
                Phase.Idle -> ButtonKind.START
            }
            val lapButtonKind = when (phase) {
                // Paused is the only phase that shows RESET, which matches the click handler: only
                // Paused resets, Started laps and Idle ignores the click.
                Phase.Started -> ButtonKind.LAP
                Phase.Paused -> ButtonKind.RESET
                Phase.Idle -> ButtonKind.LAP
            }
            StopWatchUiState(
                startStopButton = startStopButtonKind,
                lapResetButton = lapButtonKind,
                stopwatchRecords = laps
            )
        }
}

/** The store state's status, under the name this view model reads. */
private val StopWatchState.phase: Phase get() = status
