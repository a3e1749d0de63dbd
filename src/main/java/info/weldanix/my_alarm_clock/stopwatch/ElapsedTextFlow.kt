/*
 * Wraps a Long flow as a String flow. Each collect starts a fresh collection of the upstream flow
 * and passes it through an ElapsedTextCollector, which formats every value.
 */
package info.weldanix.my_alarm_clock.stopwatch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ElapsedTextFlow(private val elapsedFlow: Flow<Long>) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        collectUpstream(collector)
    }

    private suspend fun collectUpstream(collector: FlowCollector<String>) =
        elapsedFlow.collect(ElapsedTextCollector(collector))
}

val Flow<Long>.elapsedTextFlow: Flow<String>
    get() = ElapsedTextFlow(
        elapsedFlow = this
    )
