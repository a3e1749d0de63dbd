/*
 * Saves a copy of the alarm whose describe field is replaced by the comment given at construction.
 */
package alarm.detail

import info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmDetailViewModel
import alarm.data2.Alarm

@Suppress("CanSealedSubClassBeObject")
class HandleChangeComment(private val model: AlarmDetailViewModel, private val comment: String) {
   suspend fun invoke(alarm: Alarm) =
       model.alarmRepository.updateAlarm(alarm.copy(describe = comment))
}
