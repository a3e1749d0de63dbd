/*
 * Maps an alarm to a copy whose date keeps its day but takes the given hour and minute, switched
 * on and with skipNextAlarm cleared.
 */
package app.alarms.coroutines

import alarm.data2.Alarm
import java.time.LocalTime

class TimeUpdater(private val time: LocalTime) : (Alarm) -> (Alarm) {

    override operator fun invoke(p1: Alarm): Alarm {
        return p1.copy(
            date = p1.date.withHour(time.hour)
                .withMinute(time.minute),
            isTurn = true,
            skipNextAlarm = false
        )
    }
}
