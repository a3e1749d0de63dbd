/*
 * Deletes the given alarm through the model's repository and returns whatever that call returns.
 */
package alarm.detail

import info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmDetailViewModel
import alarm.data2.Alarm

@Suppress("CanSealedSubClassBeObject")
class HandleDeleteAlarm(private val model: AlarmDetailViewModel) {
    suspend fun invoke(alarm: Alarm) =
        model.alarmRepository.deleteAlarm(alarm)
}
