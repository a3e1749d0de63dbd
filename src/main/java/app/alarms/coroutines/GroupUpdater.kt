/*
 * Maps an alarm to a copy whose groupId is the given group's id, with all other fields unchanged.
 */
package app.alarms.coroutines

import alarm.data2.Alarm
import alarm.group.AlarmGroup

class GroupUpdater(private val group: AlarmGroup) : (Alarm) -> (Alarm) {

    override operator fun invoke(p1: Alarm): Alarm {
        return p1.copy(
            groupId = group.id
        )
    }
}
