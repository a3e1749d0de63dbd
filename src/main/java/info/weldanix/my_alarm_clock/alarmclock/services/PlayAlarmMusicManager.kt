package info.weldanix.my_alarm_clock.alarmclock.services

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import logging.AppLogger

/**
 * Plays an alarm or timer melody in a loop on the alarm stream. With smooth on, the volume rises
 * from silence to the configured volume over smoothValue seconds (obbeVelUp).
 */
class PlayAlarmMusicManager(
    private val context: Context,
    private val logger: AppLogger
) {
    /** uri: the melody; volume 0..1; smooth: rise gradually; smoothValue: seconds of the rise. */
    data class MusicManagerConfig(
        val uri: Uri,
        val volume: Float,
        val smooth: Boolean,
        val smoothValue: Int
    )

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var mediaPlayer: MediaPlayer? = null
    private var rampJob: Job? = null

    fun play(config: MusicManagerConfig) {
        stop()
        val player = createPlayer(config.uri)
            // An unreadable custom melody falls back to the device's default alarm sound.
            ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)?.let { createPlayer(it) }
            ?: return
        mediaPlayer = player
        val smooth = config.smooth && config.smoothValue > 0
        val startVolume = if (smooth) 0f else config.volume
        player.setVolume(startVolume, startVolume)
        player.start()
        logger.log("PlayAlarmMusicManager play ${config.uri} volume ${config.volume} smooth $smooth")
        if (smooth) {
            rampJob = scope.launch { obbeVelUp(config, config.volume, player) }
        }
    }

    fun stop() {
        rampJob?.cancel()
        rampJob = null
        val player = mediaPlayer ?: return
        mediaPlayer = null
        runCatching { if (player.isPlaying) player.stop() }
        player.release()
    }

    private fun createPlayer(uri: Uri): MediaPlayer? {
        val player = MediaPlayer()
        return try {
            player.setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
            player.setDataSource(context, uri)
            player.isLooping = true
            player.prepare()
            player
        } catch (e: Exception) {
            logger.log("PlayAlarmMusicManager can't play $uri: $e")
            player.release()
            null
        }
    }
}
