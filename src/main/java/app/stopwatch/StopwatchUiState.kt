package app.stopwatch

import base.UiState
import info.weldanix.my_alarm_clock.stopwatch.ButtonKind
import stopwatch.StopwatchRecord

/**
 * What the stopwatch screen shows: the kind of its primary (start/stop) and secondary (lap/reset)
 * buttons and the laps, oldest first.
 */
data class StopwatchUiState(
    val startStopButton: ButtonKind,
    val lapResetButton: ButtonKind,
    val stopwatchRecords: List<StopwatchRecord>,
) : UiState {

    /** The start/stop button, under the name the screen reads. */
    @JvmField
    val primaryButton: ButtonKind = startStopButton

    /** The lap/reset button, under the name the screen reads. */
    @JvmField
    val secondaryButton: ButtonKind = lapResetButton

    /** The laps, under the name the records list reads. */
    val records: List<StopwatchRecord> get() = stopwatchRecords

    companion object {
        /** Before the store reports: idle, so START and LAP with no laps. */
        @JvmField
        val Initial = StopwatchUiState(ButtonKind.START, ButtonKind.LAP, emptyList())
    }
}
