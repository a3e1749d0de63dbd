/*
 * Filters a MutableStateFlow of timer lists down to STARTED timers per emission, keeping the
 * source only as a read-only Flow field.
 */
package app.timer.flow

import app.timer2.Timer2
import app.timer2.TimerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Flow, оставляющий в списке только запущенные таймеры
 * для дальнейшей обработки в [TimersProcessor]
 */
class StartedTimersProcessorFlow(
    upstream: MutableStateFlow<List<Timer2>>
) : Flow<List<Timer2>> {
    @JvmField
    val upstream: Flow<List<Timer2>> = upstream

    class ProcessorFilterCollector(
        @JvmField val downstream: FlowCollector<List<Timer2>>
    ) : FlowCollector<List<Timer2>> {

        override suspend fun emit(value: List<Timer2>) {
            val filtered = value.filter { it.state == TimerState.STARTED }
            downstream.emit(filtered)
        }
    }

    override suspend fun collect(collector: FlowCollector<List<Timer2>>) {
        // Because the source is a StateFlow, each collector first gets the current list filtered,
        // then later changed lists; collect never returns by itself.
        upstream.collect(ProcessorFilterCollector(collector))
    }
}
