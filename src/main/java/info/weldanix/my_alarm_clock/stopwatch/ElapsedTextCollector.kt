/*
 * Adapts a downstream String collector to receive Long elapsed values, converting each value to
 * text and forwarding it at once, one string per value.
 */
package info.weldanix.my_alarm_clock.stopwatch

import androidx.activity.c0_2
import kotlinx.coroutines.flow.FlowCollector

class ElapsedTextCollector(private val collector: FlowCollector<String>) :
    FlowCollector<Long> {

    override suspend fun emit(value: Long) {
        emitElapsedText(value)
    }

    private suspend fun emitElapsedText(value: Long) {
        // Turns the elapsed time value into its display text.
        val elapsedText = c0_2.i(2, value, true)
        collector.emit(elapsedText)
    }
}
