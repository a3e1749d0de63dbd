/*
 * Installs a finish handler on the store's processor, then replaces the processor's notification
 * flow value with the given timers.
 */
package app.timer.flow

import app.timer2.copy
import app.timer2.Timer2
import app.timer2.TimerState
import kotlinx.coroutines.flow.update

/**
 * Связывание списка таймеров
 * с состоянием процессора таймеров
 */
suspend fun bindTimersToStateLambda(
    timersStateStore: TimersStateStore, timers: List<Timer2>
) {
    with(timersStateStore) {
        // обработчик завершения таймера
        processor.finishTimerListener = finishListener { timer ->
            val updatedTimer: Timer2 = timer.copy(
                state = TimerState.FINISHED
            )
            // update ignores the previous value, so the flow holds only the most recently finished
            // timer.
            finishedTimerFlow.update { updatedTimer }
            timersRepository.updateTimer(updatedTimer)
        }
        processor.notificationFlow.update {
            timers
        }
    }
}
