package vb

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import app.log.AlarmLogger

/**
 * Plays a melody once on the alarm stream so the user can hear it while choosing it. The settings
 * screens reach mediaPlayer directly to change the preview volume.
 */
open class SoundPreviewPlayer(
    private val context: Context,
    private val logger: AlarmLogger
) {
    var mediaPlayer: MediaPlayer? = null
        private set

    /** Loads uri into a fresh player without starting it; a previous player is released. */
    fun prepare(uri: Uri) {
        stop()
        val player = MediaPlayer()
        try {
            player.setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
            player.setDataSource(context, uri)
            player.prepare()
            mediaPlayer = player
        } catch (e: Exception) {
            AlarmLogger.log(logger, "SoundPreviewPlayer can't prepare $uri: $e")
            player.release()
        }
    }

    fun play(uri: Uri) {
        prepare(uri)
        mediaPlayer?.start()
    }

    fun stop() {
        val player = mediaPlayer ?: return
        mediaPlayer = null
        runCatching { if (player.isPlaying) player.stop() }
        player.release()
    }
}
