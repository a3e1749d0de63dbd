package app.timer.flow

import app.timer.repository.TimersRepository
import app.timer2.Timer2
import info.weldanix.my_alarm_clock.timer.service.TimerStateCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/**
 * The running state of all timers: binds the stored timers to the processor (which counts down the
 * started ones), hands each timer that runs out to FinishTimerService, and stops a timer's
 * countdown on pause or reset.
 */
class TimersStateStore(
    @JvmField val timersRepository: TimersRepository,
    scope: CoroutineScope,
    @JvmField val processor: TimersProcessor,
) {
    /** Remaining ms of each started timer by id, refreshed every tick (100 ms). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val timersFlow: je.v0_2<Map<Long, Long>> = processor.timersFlow as je.v0_2<Map<Long, Long>>

    /** The same map, refreshed once a second (what the timer list shows). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val timersState: je.i0_2<Map<Long, Long>> = processor.stoppedFlow as je.i0_2<Map<Long, Long>>

    /** The last timer that ran out, already marked FINISHED. */
    @JvmField
    val finishedTimerFlow: MutableStateFlow<Timer2?> = je.MutableStateFlow(null)

    init {
        timersRepository.timerDao.observeAll()
            .onEach { timers -> bindTimersToStateLambda(this, (timers as List<*>).filterIsInstance<Timer2>()) }
            .launchIn(scope)
        je.z_2<Timer2>(finishedTimerFlow.filterNotNull(), TimerStateCollector(null)).launchIn(scope)
    }

    /**
     * Stops counting down the timer with this id and returns the ms it had left (0 when it was not
     * running).
     */
    fun stopAlarm(id: Long): Long {
        val remaining = timersFlow.value[id] ?: 0L
        processor.notificationFlow.update { timers -> (timers as List<*>).filterNot { (it as Timer2).id == id } }
        timersFlow.update { it - id }
        return remaining.coerceAtLeast(0L)
    }
}
