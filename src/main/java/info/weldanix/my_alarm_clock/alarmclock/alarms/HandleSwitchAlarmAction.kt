package info.weldanix.my_alarm_clock.alarmclock.alarms

import alarm.data2.Alarm

class HandleSwitchAlarmAction(
    private val viewModel: AlarmsListViewModel,
    private val alarm: Alarm,
    private val enabled: Boolean
) {

    suspend operator fun invoke(){
        // The lambda reports only this one alarm as incorrect, whenever toggleAlarm chooses to
        // invoke it.
        viewModel.alarmScheduler.toggleAlarm(alarm, enabled) {
            viewModel.sendEvent { AlarmsListEvent.AttemptSetIncorrectAlarms(listOf(alarm)) }
        }
    }

}
