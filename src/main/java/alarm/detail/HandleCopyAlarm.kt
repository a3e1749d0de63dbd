/*
 * Duplicates an alarm as a new, switched-off entry with skipNextAlarm cleared, stores its id as
 * the last opened alarm, then refreshes the model's alarm kind.
 */
package alarm.detail

import info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmDetailViewModel
import alarm.data2.Alarm

@Suppress("CanSealedSubClassBeObject")
class HandleCopyAlarm(private val model: AlarmDetailViewModel) {
   suspend fun invoke(alarm: Alarm) {
        val alarmId = model.alarmRepository.addAlarm(
            alarm.copy(id = 0L, isTurn = false, skipNextAlarm = false),
            false,
        )
        model.prefManager.setLastOpenedAlarmId(alarmId)
        model.refreshAlarmKind()
    }
}
