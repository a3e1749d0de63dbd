package app.timer.flow

import app.timer2.Timer2
import app.timer2.TimerState
import kotlinx.coroutines.flow.update

/**
 * Вычисляет оставшееся время таймеров,
 * вызывает обработчик для завершенных таймеров
 * и обновляет состояние [TimersProcessor.timersFlow]
 */
suspend fun ticksBindingLambda(
    timersProcessor: TimersProcessor, now: Long, timers: List<Timer2>
) {
    val overdue = mutableListOf<Timer2>()
    timersProcessor.timersFlow.update { state ->
        overdue.clear()
        // Read on every try: a timer paused or reset since this tick's list was taken has left the
        // processor's list (TimersStateStore.stopAlarm), and a stale tick must not count it again.
        val started = (timersProcessor.notificationFlow.value as List<*>).filterIsInstance<Timer2>()
            .filter { it.state == TimerState.STARTED }.map { it.id }
        timers.filter { it.id in started }.associate { timer ->
            val diff = timer.finishedMillis - System.currentTimeMillis()
            // An overdue timer triggers the listener. For example, finishedMillis 1000 at clock
            // 1500 gives -500. Zero does not trigger it.
            if (diff < 0) {
                // таймер завершен
                overdue += timer
            }
            // The previous state is discarded. For duplicate ids, the last diff wins.
            timer.id to diff
        }
    }
    overdue.forEach { timersProcessor.finishTimerListener(it) }
}
