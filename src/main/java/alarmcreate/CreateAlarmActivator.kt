package alarmcreate

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.alarmclock.dialogs.create_new_alarm.CreateAlarmViewModel
import java.time.LocalDateTime

suspend fun CreateAlarmViewModel.activateCreateAlarm() {
    // Falls back to Alarm.DEFAULT when no alarm is stored under id -1.
    val choosedAlarm = alarmRepository.getAlarmById(-1L) ?: Alarm.DEFAULT
    updateState { CreateAlarmState(choosedAlarm.copy(id = 0L, date = LocalDateTime.now(), isTurn = true)) }
}
