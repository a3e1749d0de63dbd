/*
 * Clears an alarm's comment by saving a copy whose describe field is null.
 */
package alarm.detail

import info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmDetailViewModel
import alarm.data2.Alarm

@Suppress("CanSealedSubClassBeObject")
class HandleDeleteComment(private val model: AlarmDetailViewModel) {
    suspend fun invoke(alarm: Alarm) =
        model.alarmRepository.updateAlarm(alarm.copy(describe = null))
}
