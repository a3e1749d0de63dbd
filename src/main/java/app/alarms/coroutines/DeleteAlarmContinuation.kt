package app.alarms.coroutines

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel

suspend fun DeleteAlarmContinuation(model: AlarmsListViewModel, alarm: Alarm) {
    // Removal goes through the scheduler, not through the alarm repository directly.
    model.alarmScheduler.deleteAlarm(alarm)
}
