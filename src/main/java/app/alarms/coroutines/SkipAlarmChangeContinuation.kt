package app.alarms.coroutines

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel

suspend fun SkipAlarmChangeContinuation(model: AlarmsListViewModel, alarm: Alarm) {
    // Toggles skippedNext, so calling this twice restores the original value.
    val copy = alarm.copy(skipNextAlarm = !alarm.skipNextAlarm)
    model.alarmScheduler.updateAlarm(alarm = copy)
}
