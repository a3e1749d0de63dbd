package info.weldanix.my_alarm_clock.alarmclock.settings

import alarm.base.BaseViewModel
import alarm.data.AlarmRepository
import alarm.data2.Alarm
import alarm.dialog2.AlarmState
import alarm.dialog2.InitStateCollector
import alarmprefs.AlarmPrefManager
import base.UiEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The settings hub of one alarm (AlarmSettingsDialog): the alarm as stored (kept up to date by
 * InitStateCollector) and whether the hint on the alarm type is shown.
 */
class AlarmSettingsViewModel(
    @JvmField val alarmRepository: AlarmRepository,
    @JvmField val alarmPrefManager: AlarmPrefManager,
) : BaseViewModel<AlarmState, UiEvent>() {

    private var collector: Job? = null

    // The base constructor asks for this before alarmPrefManager is set; onOpen brings the hint's value.
    override fun initialState(): AlarmState =
        AlarmState(Alarm.DEFAULT, (alarmPrefManager as AlarmPrefManager?)?.typeAlarmLongClickPrompt?.value ?: false)

    /** The dialog opened: the type hint follows the preference. */
    fun onOpen() {
        val shown = alarmPrefManager.typeAlarmLongClickPrompt.value
        updateState(reducer = { AlarmState(alarm, shown) })
    }

    /** Shows the given alarm and follows its stored changes from now on (one collector at a time). */
    fun setAlarm(alarm: Alarm) {
        updateState(reducer = { AlarmState(alarm, typeOfAlarmPromptIsShown) })
        collector?.cancel()
        collector = scope.launch { InitStateCollector(this@AlarmSettingsViewModel, alarm).invoke(this) }
    }

    /**
     * The state update under the parameter name the collectors use (the unused vararg keeps it apart
     * from the base class's updateState on the JVM).
     */
    fun updateState(action: (AlarmState) -> AlarmState, vararg none: Unit) {
        updateState(reducer = { action(this) })
    }

    override fun onEvent(event: UiEvent) = Unit
}
