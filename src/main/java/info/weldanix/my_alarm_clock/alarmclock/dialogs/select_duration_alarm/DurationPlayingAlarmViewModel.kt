package info.weldanix.my_alarm_clock.alarmclock.dialogs.select_duration_alarm

import alarm.data.AlarmRepository
import alarm.data2.Alarm
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.solvezo.DefaultDurationChange
import app.solvezo.DurationCustomValueChange
import app.text.DurationType
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * How long an alarm plays before it stops by itself: a preset (DurationType) or a custom value and
 * unit, stored in the alarm the dialog was opened for.
 */
class DurationPlayingAlarmViewModel(
    @JvmField val repository: AlarmRepository,
) : ViewModel() {

    /** The alarm the dialog was opened for. */
    @JvmField
    var alarm: Alarm = Alarm.DEFAULT

    fun selectDuration(durationType: DurationType) {
        viewModelScope.launch { DefaultDurationChange(this@DurationPlayingAlarmViewModel, durationType) }
    }

    fun selectCustomDuration(duration: Int, unit: TimeUnit) {
        viewModelScope.launch { DurationCustomValueChange(this@DurationPlayingAlarmViewModel, duration, unit) }
    }
}
