package info.weldanix.my_alarm_clock.alarmclock.services

import android.media.MediaPlayer
import kotlinx.coroutines.delay

internal suspend fun obbeVelUp(
    config: PlayAlarmMusicManager.MusicManagerConfig,
    volume: Float,
    mediaPlayer: MediaPlayer,
){
    // three volume steps per smoothing unit, each step an equal share of the volume
    val smooth = 3 * config.smoothValue
    repeat(smooth) { i ->
        val volumeStep = (i + 1).toFloat() / smooth * volume
        mediaPlayer.setVolume(volumeStep, volumeStep)
        // Three 333 ms steps make each smoothing unit last about one second.
        delay(333L)
    }
}
