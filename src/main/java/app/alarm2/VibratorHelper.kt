/*
 * Looks up the device vibrator once and plays a repeating pattern on it.
 */
package app.alarm2

import android.content.Context
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log

class VibratorHelper(context: Context) {

    /**
     * From S on, the default vibrator comes from VibratorManager; earlier versions use
     * VIBRATOR_SERVICE. Any exception is logged and leaves vibrator null, so vibrate then does
     * nothing.
     */
    private val vibrator: Vibrator? = try {
        if (SDK_INT >= Build.VERSION_CODES.S) {
            val manager = context.getSystemService(
                Context.VIBRATOR_MANAGER_SERVICE
            ) as VibratorManager
            manager.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
    } catch (e: Exception) {
        Log.wtf("VibrationService", "can't get vibrator")
        null
    }

    @Suppress("DEPRECATION")
    fun vibrate() {
        val pattern = longArrayOf(1000, 1000)
        // Timings alternate off and on, starting with off, and repeat index 0 loops from the
        // start: 1 s pause, then 1 s vibration, over and over until the vibrator is cancelled.
        val effect = VibrationEffect.createWaveform(pattern, 0)

        vibrator?.vibrate(effect)
    }
}
