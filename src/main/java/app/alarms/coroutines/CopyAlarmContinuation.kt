package app.alarms.coroutines

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel

suspend fun CopyAlarmContinuation(model: AlarmsListViewModel, alarm: Alarm) {
    // The copy is stored without an id; the scheduler returns the one it was given.
    val copiedAlarm = alarm.copy(id = 0, skipNextAlarm = false)
    val alarmId = model.alarmScheduler.addAlarm(alarm = copiedAlarm, notify = false)
    // The state gets the id returned by the scheduler, so later actions address the stored copy
    // rather than id 0.
    model.updateAlarmState(alarm = copiedAlarm.copy(id = alarmId))
}
