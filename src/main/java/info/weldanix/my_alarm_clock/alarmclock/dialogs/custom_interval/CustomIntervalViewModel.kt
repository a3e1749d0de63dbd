package info.weldanix.my_alarm_clock.alarmclock.dialogs.custom_interval

import alarm.data.AlarmRepository
import alarmclock.custominterval.CustomIntervalState
import alarmclock.custominterval.SetDateTimeLambda
import alarmclock.custominterval.SetIntervalLambda
import base.BaseViewModel
import base.UiEvent
import kotlinx.coroutines.CoroutineScope

/**
 * The custom interval dialog: the alarm being edited (reset from the opened alarm by the dialog),
 * the typed count and whether it is a usable count (a whole number above 0).
 */
class CustomIntervalViewModel(
    @JvmField val alarmRepository: AlarmRepository,
) : BaseViewModel<CustomIntervalState, UiEvent>() {

    /** Work started for the open dialog; the dialog cancels it when it closes. */
    @JvmField
    var job: CoroutineScope? = null

    override fun initialState(): CustomIntervalState = CustomIntervalState.INITIAL

    override fun onEvent(event: UiEvent) {
        when (event) {
            is CustomIntervalEvent.ChangeStartDate -> updateState(SetDateTimeLambda(event.intervalStart) as CustomIntervalState.() -> CustomIntervalState)
            is CustomIntervalEvent.ChangeIntervalType -> updateState(SetIntervalLambda(event.intervalType) as CustomIntervalState.() -> CustomIntervalState)
            is CustomIntervalEvent.ChangeCustomIntervalValue -> {
                val value = event.value.trim()
                val correct = value.toIntOrNull()?.let { it > 0 } ?: false
                updateState { CustomIntervalState(alarm, value, correct, alarmsExamples) }
            }
        }
    }
}
