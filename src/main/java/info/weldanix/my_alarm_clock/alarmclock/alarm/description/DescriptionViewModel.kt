/*
 * Publishes a countdown text for one alarm into stateFlow, recomputing it every second on
 * Dispatchers.Default inside viewModelScope, so the loop ends when the view model is cleared.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarm.description

import alarm.data2.Alarm
import alarm.data2.formatCountdown
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alarm.description.DescriptionAlarmState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import plurals.LocalizationContainer

class DescriptionViewModel : ViewModel() {

    @JvmField var activeJob: ge.o1_2? = null
    @JvmField val stateFlow = MutableStateFlow(DescriptionAlarmState.EMPTY)

    fun activate(alarm: Alarm, localization: LocalizationContainer) {
        // Cancelling first leaves only one loop writing the state, so an older alarm's countdown
        // cannot overwrite the newer one.
        activeJob?.cancel()
        activeJob = ge.j1_2.of(viewModelScope.launch(Dispatchers.Default) {
            // At one tick per second this bound is about 68 years, so in practice the loop runs
            // until it is cancelled.
            repeat(Int.MAX_VALUE) {
                val stillTime = alarm.formatCountdown(localization)
                stateFlow.updateAndGet {
                    DescriptionAlarmState(stillTime)
                }
                delay(1000)
            }
        })
    }
}
