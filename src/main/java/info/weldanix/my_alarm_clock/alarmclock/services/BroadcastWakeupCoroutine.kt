/*
 * Hands the alarm time and request code to handleBroadcast, then calls finishWakeup.
 */
package info.weldanix.my_alarm_clock.alarmclock.services

private suspend fun WakeupAlarmService.broadcastWakeup(alarmTime: Long, requestCode: Int){
    handleBroadcast(alarmTime, requestCode)
    finishWakeup()
}
