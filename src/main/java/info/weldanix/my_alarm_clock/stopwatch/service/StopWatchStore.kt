package info.weldanix.my_alarm_clock.stopwatch.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import stopwatch.StopwatchRecord

/**
 * The stopwatch's state, shared by StopwatchService (which runs it) and the stopwatch screen:
 * elapsed ms, the laps and whether it is idle, running or paused.
 */
class StopWatchStore {
    /** Total elapsed ms; the service's tick task adds 10 every 10 ms while running. */
    @JvmField
    val elapsed: je.MutableStateFlow<Long> = je.MutableStateFlow(0L)

    @JvmField
    val state: je.MutableStateFlow<State> = je.MutableStateFlow(State(emptyList(), Status.Idle))

    /** Elapsed ms at the last lap; the running lap is measured from here. */
    @JvmField
    var lastLapMillis: Long = 0L

    /** The running lap's ms. */
    val timeFlow: Flow<Long> = elapsed.map { it - lastLapMillis }

    enum class Status { Idle, Started, Paused }

    class State(@JvmField val laps: List<StopwatchRecord>, @JvmField val status: Status) {
        override fun equals(other: Any?): Boolean =
            this === other || other is State && laps == other.laps && status == other.status

        override fun hashCode(): Int = laps.hashCode() * 31 + status.hashCode()

        override fun toString(): String = "State(laps=$laps, status=$status)"

        companion object {
            /** A copy with laps (mask bit 1 clear) and status (bit 2 clear) replaced. */
            @JvmStatic
            fun copy(state: State, laps: List<StopwatchRecord>?, status: Status?, mask: Int): State =
                State(if (mask and 1 != 0) state.laps else laps!!, if (mask and 2 != 0) state.status else status!!)
        }
    }
}
