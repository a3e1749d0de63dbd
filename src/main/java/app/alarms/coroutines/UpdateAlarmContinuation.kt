/*
 * Saves the given alarm through the scheduler exactly as passed, with no fields changed.
 */
package app.alarms.coroutines

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel

suspend fun UpdateAlarmContinuation(model: AlarmsListViewModel, alarm: Alarm) {
    model.alarmScheduler.updateAlarm(alarm)
}
