/*
 * Sets up the lock-screen window, reads the alarm id into Compose state and registers one receiver
 * that finishes the activity, then composes WakeupScreen inside RootHost's root content. The id
 * lives in mutable state so that onNewIntent can switch the shown alarm without recreating the
 * screen. The volume keys send the same broadcasts the screen sends, and the receiver hears those
 * too, so the activity closes after a key dismiss or extend as well.
 */
package info.weldanix.my_alarm_clock.alarmclock.wakeup

import alarm.data2.AlarmExtensionsKt
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.lifecycle.ViewModelLazy
import app.log.AlarmLogger
import app.main.root.RootHost
import app.text.ActionButton
import app.wakeup.WakeupActivityBase
import app.wakeup.WakeupState
import info.weldanix.my_alarm_clock.main.root.RootViewModel

/**
 * The wake-up screen of a ringing alarm (extra ALARM_ID), shown over the lock screen with the
 * screen on. It closes when the ring ends: dismiss or extend from here (the broadcasts the screen
 * sends to WakeupAlarmService), or ACTION_CLOSE from the service (auto-stop, notification).
 * The volume keys do what the alarm's dismiss settings say: nothing, snooze (extend) or dismiss.
 */
class WakeupActivity : WakeupActivityBase() {
    lateinit var logger: AlarmLogger

    @JvmField
    val rootViewModel: Lazy<RootViewModel> = ViewModelLazy(
        RootViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras }
    )

    @JvmField
    val wakeupViewModel: Lazy<WakeupViewModel> = ViewModelLazy(
        WakeupViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras }
    )

    /**
     * Long.MIN_VALUE marks a missing ALARM_ID extra, in onCreate and in onNewIntent alike.
     */
    private val alarmId = mutableLongStateOf(Long.MIN_VALUE)

    /**
     * Finishes on any of the three registered actions, whatever the intent's extras.
     */
    private val closeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setShowWhenLocked and setTurnScreenOn exist from API 27; older releases get the same
        // effect from window flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
        }
        // Keeps the display lit for as long as this window is visible, on every API level.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        alarmId.longValue = intent.getLongExtra("ALARM_ID", Long.MIN_VALUE)
        // Without an alarm id there is nothing to show, so the activity closes before it registers
        // the receiver or sets content.
        if (alarmId.longValue == Long.MIN_VALUE) {
            finish()
            return
        }
        AlarmLogger.log(logger, "WakeupActivity onCreate ${alarmId.longValue}")
        val filter = IntentFilter().apply {
            addAction(ACTION_CLOSE)
            addAction("STOP_ALARM_EXTRA")
            addAction("EXTEND_ALARM_EXTRA")
        }
        // From Android 13 the receiver is registered as not exported, so only broadcasts from
        // inside the app reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(closeReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(closeReceiver, filter)
        }
        val content: @Composable () -> Unit = {
            WakeupScreenKt.WakeupScreen(alarmId.longValue, wakeupViewModel.value, h0.k_2.of(currentComposer), 0)
        }
        @Suppress("UNCHECKED_CAST")
        val javaContent = (content as Any) as Function2<h0.j_2, Int, Unit>
        setContent { RootHost.rootContent(rootViewModel.value, window, javaContent, h0.k_2.of(currentComposer), 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val id = intent.getLongExtra("ALARM_ID", Long.MIN_VALUE)
        // An intent without ALARM_ID keeps the current id, and a new id recomposes WakeupScreen
        // with it.
        if (id != Long.MIN_VALUE) alarmId.longValue = id
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only the volume keys are taken over; every other key keeps its default handling.
        if (keyCode != KeyEvent.KEYCODE_VOLUME_UP && keyCode != KeyEvent.KEYCODE_VOLUME_DOWN) {
            return super.onKeyDown(keyCode, event)
        }
        val alarm = (wakeupViewModel.value.state.value as WakeupState).alarm
        // For example, volume down on an alarm whose actionButtonVolumeDown is SNOOZE sends
        // EXTEND_ALARM_EXTRA with this alarm's id and its snooze value as the duration.
        val action = if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) alarm.actionButtonVolumeUp else alarm.actionButtonVolumeDown
        when (action) {
            ActionButton.SNOOZE -> sendBroadcast(
                Intent("EXTEND_ALARM_EXTRA").setPackage(packageName)
                    .putExtra("ALARM_ID", alarmId.longValue)
                    .putExtra("EXTEND_ALARM_DURATION", AlarmExtensionsKt.getSnoozeValue(alarm))
            )
            // The dismiss broadcast carries no alarm id.
            ActionButton.DISABLE -> sendBroadcast(Intent("STOP_ALARM_EXTRA").setPackage(packageName))
            // NOTHING: the key is swallowed, so the alarm volume stays as it is.
            else -> Unit
        }
        // Both volume keys are consumed whatever the action, so neither changes the volume while
        // this screen has focus.
        return true
    }

    override fun onDestroy() {
        // If onCreate finished early, the receiver was never registered and unregisterReceiver
        // would throw; runCatching absorbs that.
        runCatching { unregisterReceiver(closeReceiver) }
        super.onDestroy()
    }

    companion object {
        /** Sent by WakeupAlarmService when the ring is over. */
        const val ACTION_CLOSE = "CLOSE_WAKEUP_SCREEN"
    }
}
