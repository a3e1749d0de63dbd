/*
 * Saves the alarm given at construction unchanged, called with a coroutine scope as its receiver.
 */
package alarm.detail

import info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmDetailViewModel
import alarm.data2.Alarm
import kotlinx.coroutines.CoroutineScope

class HandleUpdateAlarm(
    private val model: AlarmDetailViewModel,
    private val alarm: Alarm,
) {
    suspend fun CoroutineScope.invoke() =
        model.alarmRepository.updateAlarm(alarm)
}
