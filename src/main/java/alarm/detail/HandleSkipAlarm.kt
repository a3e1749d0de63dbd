/*
 * Flips skipNextAlarm and saves the copy, so two calls restore the original flag.
 */
package alarm.detail

import info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmDetailViewModel
import alarm.data2.Alarm

@Suppress("CanSealedSubClassBeObject")
class HandleSkipAlarm(private val model: AlarmDetailViewModel) {
    suspend fun invoke(alarm: Alarm) =
        model.alarmRepository.updateAlarm(alarm.copy(skipNextAlarm = !alarm.skipNextAlarm))
}
