/*
 * Applies prealarm settings changes to the alarm held in the current PrealarmState. Changes to
 * duration, interval, checked state, melody and final volume each build their handler and run it
 * through withCurrentAlarmAsync, which launches on Dispatchers.IO with the alarm from the state.
 * Live volume changes stay on the calling thread and only adjust the preview player.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm

import alarm.data.AlarmRepository
import alarm.data2.Alarm
import alarm.data2.AlarmExtensionsKt
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.prealarm.HandleChangeCheckedPrealarm
import app.prealarm.HandleChangeFinishRegulationOfVolume
import app.prealarm.HandleChangePrealarm
import app.prealarm.HandleChangePrealarmDuration
import app.prealarm.HandleChangePrealarmInterval
import app.prealarm.PrealarmState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import base.BaseViewModel
import base.ScreenState
import base.UiEvent
import sound.SoundPreviewPlayer

class PrealarmSettingsViewModel(
    private val context: Context,
    val repository: AlarmRepository,
    val player: SoundPreviewPlayer
) : BaseViewModel<ScreenState, UiEvent>() {

    override fun onEvent(event: UiEvent) {
        when (val action = event as PrealarmSettingsEvent) {
            is PrealarmSettingsEvent.ChangePrealarmDuration -> withCurrentAlarmAsync {
                HandleChangePrealarmDuration(
                    viewModel = this,
                    duration = action.value,
                    unit = action.timeUnit
                ).invoke(it)
            }
            is PrealarmSettingsEvent.ChangePrealarmInterval -> withCurrentAlarmAsync {
                HandleChangePrealarmInterval(
                    viewModel = this,
                    interval = action.value,
                    unit = action.timeUnit
                ).invoke(it)
            }
            is PrealarmSettingsEvent.PrealarmTapEvent -> withCurrentAlarmAsync {
                // The tap carries no value; the handler gets only the view model and the alarm.
                HandleChangeCheckedPrealarm(this).invoke(it)
            }
            is PrealarmSettingsEvent.ChangePrealarmMelody -> withCurrentAlarmAsync {
                HandleChangePrealarm(
                    viewModel = this,
                    melody = action.melody
                ).invoke(it)
            }
            is PrealarmSettingsEvent.ChangeVolumeFinished -> withCurrentAlarmAsync {
                HandleChangeFinishRegulationOfVolume(this, action.volume).invoke(it)
            }
            is PrealarmSettingsEvent.ChangeVolume -> {
                val alarm = (currentState as PrealarmState).alarm
                // The preview plays the sound this alarm resolves to through the context.
                val uri = AlarmExtensionsKt.getSoundUri(alarm, context)
                // The preview player is prepared lazily on the first volume change.
                if (player.mediaPlayer == null) {
                    player.prepare(uri)
                }
                // Both channels get the same level; if mediaPlayer is still null after prepare,
                // the safe call skips this.
                player.mediaPlayer?.setVolume(action.volume, action.volume)
            }
        }
    }

    override fun createInitialState(): ScreenState {
        return PrealarmState.DEFAULT
    }

    /**
     * The alarm is read inside the launched coroutine, so it is whatever the state holds when the
     * IO work starts, not when the event arrived.
     */
    private fun withCurrentAlarmAsync(block: suspend (alarm: Alarm) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            block((currentState as PrealarmState).alarm)
        }
    }

}
