/*
 * Toggles one weekday in an alarm's active days and saves the copy with skipNextAlarm cleared, but
 * returns without saving when that day is the only active one.
 */
package alarm.detail

import info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmDetailViewModel
import alarm.data2.Alarm
import java.time.DayOfWeek

class HandleChangeDay(
    private val day: DayOfWeek,
    private val model: AlarmDetailViewModel,
) {
    suspend fun invoke(alarm: Alarm) {
        val workDays = alarm.activeDays.toMutableSet()
        val isActive = workDays.contains(day)

        // The last remaining day cannot be switched off
        if (isActive && workDays.size == 1) return

        // workDays is toggled first and then copied into a fresh set; for example, toggling TUE in
        // {MON, TUE} saves {MON}.
        val updatedSchedule = mutableSetOf<DayOfWeek>().apply {
            if (isActive) {
                workDays.remove(day)
            } else {
                workDays.add(day)
            }
            addAll(workDays)
        }

        model.alarmRepository.updateAlarm(alarm.copy(activeDays = updatedSchedule, skipNextAlarm = false))
    }
}
