/*
 * Flips the on/off flag of the alarm held in the detail screen's state, but only through runIfDue.
 * On its success path a one-time prompt check runs, then the alarm is saved with isTurn inverted
 * and skipNextAlarm reset to false. On its pass-date path nothing is saved and a clear-group event
 * is emitted instead.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarm

import alarm.data2.runIfDue
import alarm.detail.AlarmDetailState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun AlarmDetailViewModel.switchAlarm() {
    val alarm = state<AlarmDetailState>().alarm
    alarm.runIfDue(
        onSuccess = { alarmValue ->
            // Show the rating prompt once, after the app has been started often enough
            if (prefManager.getPrefs().getInt("COUNT_OF_STARTING_APP_0", 0) > 15) {
                val wasRated = prefManager.getPrefs().getBoolean("RATING_WAS_SHOWED", false)
                if (!wasRated) {
                    prefManager.savePref(true, "RATING_WAS_SHOWED")
                    viewModelScope.launch {
                        sendEvent(AlarmDetailEvent.ShowGroupListEvent.INSTANCE)
                    }
                }
            }
            alarmRepository.updateAlarm(
                alarm = alarmValue.copy(
                    isTurn = alarmValue.isTurn.not(),
                    skipNextAlarm = false
                )
            )
        },
        onPassDate = {
            emitEvent { AlarmDetailEvent.GroupEvent.ClearGroupEvent.INSTANCE }
        }
    )

}
