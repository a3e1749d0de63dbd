/*
 * Each emitted value is cast to List<AlarmGroup>, passed with AlarmGroup.DEFAULT through r_2.j0,
 * and the result is forwarded downstream.
 */
package app.group.selection

import alarm.group.AlarmGroup
import kd.r_2
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredGroupsCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(
            r_2.j0(
                value as List<AlarmGroup>,
                AlarmGroup.DEFAULT
            ) as T
        )
    }

}
