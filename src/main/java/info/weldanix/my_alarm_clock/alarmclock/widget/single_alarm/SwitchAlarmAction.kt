/*
 * Inverts a stored alarm's on/off flag from a widget action, then redraws every placed AlarmWidget
 * from the callback handed to toggleAlarm.
 */
package info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm

import android.content.Context
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.updateAll
import app.alarm.widget.AlarmWidget
import app.alarm.widget.alarmIdKey
import d4.a_2
import info.weldanix.my_alarm_clock.main.App

class SwitchAlarmAction : a_2 {
    override suspend fun a(context: Context, parameters: ActionParameters) {
        // Without an alarm id among the parameters, or without a matching stored alarm, the action
        // does nothing.
        val alarmId = parameters[alarmIdKey] ?: return
        val alarmRepository =
            (context.applicationContext as App).logger
        val alarm = alarmRepository.getAlarmById(alarmId) ?: return

        var isTurn = alarm.isTurn
        isTurn = !isTurn

        alarmRepository.toggleAlarm(
            alarm,
            isTurn
        ) {
            AlarmWidget().updateAll(context)
        }
    }
}
