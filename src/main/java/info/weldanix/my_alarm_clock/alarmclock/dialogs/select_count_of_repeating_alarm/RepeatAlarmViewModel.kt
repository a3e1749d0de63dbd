package info.weldanix.my_alarm_clock.alarmclock.dialogs.select_count_of_repeating_alarm

import alarm.data.AlarmRepository
import app.text.AlarmRepeat
import base.BaseViewModel
import base.UiEvent
import velrivio.RepeatAlarmState

/**
 * How often an alarm rings again after it stopped by itself: a preset (AlarmRepeat) or a custom
 * count, stored in the alarm whose id the state holds (set by the dialog, VelriVioCollector).
 */
class RepeatAlarmViewModel(
    @JvmField val alarmRepository: AlarmRepository,
) : BaseViewModel<RepeatAlarmState, UiEvent>() {

    override fun initialState(): RepeatAlarmState = RepeatAlarmState(Long.MIN_VALUE)

    override fun onEvent(event: UiEvent) = Unit

    /** A preset; CUSTOM_REPEAT keeps the stored custom count. */
    suspend fun selectRepeat(value: AlarmRepeat) {
        alarmRepository.updateAlarmWithId(state.value.alarmId) { it.copy(repeatAlarm = value) }
    }

    /** A custom count of repeats. */
    suspend fun setRepeatCount(count: Int) {
        alarmRepository.updateAlarmWithId(state.value.alarmId) {
            it.copy(repeatAlarm = AlarmRepeat.CUSTOM_REPEAT, repeatAlarmCustomCount = count)
        }
    }
}
