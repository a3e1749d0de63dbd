/*
 * Maps an alarm to a copy with the given date and time, switched on and with skipNextAlarm
 * cleared.
 */
package app.alarms.coroutines

import alarm.data2.Alarm
import java.time.LocalDateTime

class DateTimeUpdater(private val dateTime: LocalDateTime) : (Alarm) -> (Alarm) {

    override operator fun invoke(p1: Alarm): Alarm {
        return p1.copy(
            date = dateTime,
            isTurn = true,
            skipNextAlarm = false
        )
    }
}
