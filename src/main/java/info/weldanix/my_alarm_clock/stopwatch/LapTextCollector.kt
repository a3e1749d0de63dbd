package info.weldanix.my_alarm_clock.stopwatch

import androidx.activity.c0_2
import kotlinx.coroutines.flow.FlowCollector

class LapTextCollector(private val collector: FlowCollector<String>) :
    FlowCollector<Long> {

    override suspend fun emit(value: Long) {
        emitLapText(value)
    }

    private suspend fun emitLapText(value: Long) {
        // Turns the lap time value into its display text.
        val lapText = c0_2.i(2, value, true)
        // Formatted like elapsed text; each lap value yields one string, in order.
        collector.emit(lapText)
    }
}
