/*
 * Saves an existing alarm as it is; with no alarm, it takes the stored record with id -1 or
 * Alarm.DEFAULT as a template, turns it on at the chosen time, inserts it, and stores the new id
 * as the last opened alarm.
 */
package alarm.detail

import info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmDetailViewModel
import alarm.data2.Alarm
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import java.time.LocalTime

class HandleChangeTime(
    private val alarm: Alarm?,
    private val model: AlarmDetailViewModel,
    private val time: LocalTime,
) {
    suspend fun CoroutineScope.invoke() {
        if (alarm != null) {
            // Existing alarm: save it as it is
            model.alarmRepository.updateAlarm(alarm)
        } else {
            (model.alarmRepository.getAlarmById(-1L) ?: Alarm.DEFAULT)
                .asyncInsertAlarm(time)
        }
    }

    private suspend fun Alarm.asyncInsertAlarm(time: LocalTime) {
        // The date is always today at the chosen time, even if that time has already passed.
        val alarm = copy(
            id = 0L,
            date = time.atDate(LocalDate.now()),
            isTurn = true,
        )

        // save the new alarm and remember its id
        val alarmId = model.alarmRepository.addAlarm(alarm, true)
        model.prefManager.setLastOpenedAlarmId(alarmId)
    }
}
