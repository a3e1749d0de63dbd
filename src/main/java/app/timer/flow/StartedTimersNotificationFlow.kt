/*
 * Filters each upstream timer list down to STARTED timers: collect wraps the caller's collector in
 * a filtering collector, so filtering happens per emission on the collecting coroutine.
 */
package app.timer.flow

import app.timer2.Timer2
import app.timer2.TimerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow, оставляющий в списке только запущенные таймеры
 * для вывода в уведомлении
 */
class StartedTimersNotificationFlow(
    @JvmField val upstream: Flow<List<Timer2>>
) : Flow<List<Timer2>> {
    class NotificationFilterCollector(
        @JvmField val downstream: FlowCollector<List<Timer2>>
    ) : FlowCollector<List<Timer2>> {

        override suspend fun emit(value: List<Timer2>) {
            // Lists with no started timer are still emitted, as empty lists.
            val filtered = value.filter { it.state == TimerState.STARTED }
            downstream.emit(filtered)
        }
    }

    override suspend fun collect(collector: FlowCollector<List<Timer2>>) {
        upstream.collect(NotificationFilterCollector(collector))
    }
}
