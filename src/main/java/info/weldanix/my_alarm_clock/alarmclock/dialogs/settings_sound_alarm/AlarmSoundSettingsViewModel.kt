package info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm

import alarm.data.AlarmRepository
import alarm.data2.Alarm
import alarm.data2.AlarmExtensionsKt
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.text.ObbeVelUnit
import base.BaseViewModel
import base.UiEvent
import gb.AlarmSoundState
import gb.changeMelody
import gb.changeSmoothValue
import gb.changeVolumeFinished
import gb.smoothSwitched
import info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.Melody
import kotlinx.coroutines.launch
import sound.SoundPreviewPlayer
import java.util.concurrent.TimeUnit

/**
 * The melody settings of one alarm (AlarmSoundSettingsDialog): melody, volume with a preview at the
 * chosen volume, smooth volume up and its duration. Each change is stored at once (settingsStore).
 */
class AlarmSoundSettingsViewModel(
    private val context: Context,
    @JvmField val settingsStore: AlarmRepository,
    @JvmField val player: SoundPreviewPlayer,
) : BaseViewModel<AlarmSoundState, UiEvent>() {

    override fun initialState(): AlarmSoundState = AlarmSoundState(Alarm.DEFAULT)

    fun selectMelody(melody: Melody) {
        player.stop()
        viewModelScope.launch { changeMelody(melody) }
    }

    fun selectSmoothValue(obbeVelUnit: ObbeVelUnit, unit: TimeUnit?, value: Int?) {
        viewModelScope.launch { changeSmoothValue(obbeVelUnit, unit, value) }
    }

    /** The smooth volume switch: stops a running preview and turns smooth volume up on or off. */
    fun switchSmooth() {
        player.stop()
        viewModelScope.launch { smoothSwitched() }
    }

    /** While the volume slider moves, the alarm's melody plays at the chosen volume. */
    fun changeVolume(volume: Float) {
        if (player.mediaPlayer == null) player.prepare(AlarmExtensionsKt.getSoundUri(state.value.alarm, context))
        player.mediaPlayer?.let {
            it.setVolume(volume, volume)
            if (!it.isPlaying) it.start()
        }
    }

    /** The slider was let go: the preview stops and the volume is stored. */
    fun finishVolume(volume: Float) {
        player.stop()
        viewModelScope.launch { changeVolumeFinished(volume) }
    }

    override fun onCleared() {
        player.stop()
        super.onCleared()
    }
}
