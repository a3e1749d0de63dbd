package alarm.data

import alarm.data2.Alarm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The alarm list as the screens observe it: every list [source] emits is passed on, without the
 * template row (id -1) when [hideTemplate] is set.
 */
class AlarmListFlow(private val source: Flow<*>, private val hideTemplate: Boolean) : Flow<List<Alarm>> {
    override suspend fun collect(collector: FlowCollector<List<Alarm>>) {
        source.collect { value ->
            val alarms = (value as List<*>).filterIsInstance<Alarm>()
            collector.emit(if (hideTemplate) alarms.filter { it.id != -1L } else alarms)
        }
    }
}
