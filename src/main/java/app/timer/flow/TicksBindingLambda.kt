package app.timer.flow

import app.timer2.Timer2
import kotlinx.coroutines.flow.update

/**
 * Вычисляет оставшееся время таймеров,
 * вызывает обработчик для завершенных таймеров
 * и обновляет состояние [TimersProcessor.timersFlow]
 */
suspend fun ticksBindingLambda(
    timersProcessor: TimersProcessor, now: Long, timers: List<Timer2>
) {
    timersProcessor.timersFlow.update { state ->
        timers.associate { timer ->
            val diff = timer.finishedMillis - System.currentTimeMillis()
            // An overdue timer triggers the listener. For example, finishedMillis 1000 at clock
            // 1500 gives -500. Zero does not trigger it.
            if (diff < 0) {
                // таймер завершен
                timersProcessor.finishTimerListener(timer)
            }
            // The previous state is discarded. For duplicate ids, the last diff wins.
            timer.id to diff
        }
    }
}
