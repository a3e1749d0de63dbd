package alarmcreate

import alarm.data2.Alarm
import androidx.lifecycle.viewModelScope
import info.weldanix.my_alarm_clock.alarmclock.dialogs.create_new_alarm.CreateAlarmEffect
import info.weldanix.my_alarm_clock.alarmclock.dialogs.create_new_alarm.CreateAlarmViewModel
import kotlinx.coroutines.launch

suspend fun CreateAlarmViewModel.createAlarm(alarm: Alarm) = with(alarmRepository) {
    val alarmId = addAlarm(alarm, notify = true)
    // The effect carries the id that addAlarm returned, not the id on the input alarm.
    val newAlarm = alarm.copy(id = alarmId)
    // This sends from a separate coroutine, so createAlarm returns without waiting.
    viewModelScope.launch { sendCompleteEffect(CreateAlarmEffect.Complete(newAlarm)) }
}
