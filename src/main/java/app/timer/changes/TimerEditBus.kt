package app.timer.changes

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import timers.TimerEditState

/**
 * Which timer the time input edits, shared by the timer list (which sets it) and the time input
 * (which follows it). Long.MIN_VALUE means a new timer.
 */
class TimerEditBus {
    @JvmField
    val state: je.v0_2<TimerEditState> = je.MutableStateFlow(TimerEditState(Long.MIN_VALUE))

    /** Each edited timer id as a TimerChange. */
    @JvmField
    val events: Flow<TimerChange> = state.map { TimerChange(it.editedTimerId) }
}
