/*
 * Turns launch and new intents into a requested Screen held in Compose state, then composes
 * RootContent inside RootHost's root content with a navigation controller and the notification
 * permission state. A LaunchedEffect keyed on that Screen runs the startup routing and then
 * navigates to the request, so each request that changes the state restarts it. handleIntent runs
 * before setContent so the first composition already sees the request.
 */
package info.weldanix.my_alarm_clock.main.root

import alarmprefs.AlarmPrefManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.log.AlarmLogger
import app.main.root.InjectableComponentActivity
import app.main.root.RootHost
import app.permissions.PermissionStateHolder
import app.screen.Screen

/**
 * The launcher activity: Hilt injects it (InjectableComponentActivity), then it shows the root content
 * (RootHost -> RootContent -> the navigation graph), opening the screen an intent asks for.
 */
class RootActivity : InjectableComponentActivity() {
    lateinit var prefs: AlarmPrefManager
    internal lateinit var noti: PermissionStateHolder
    lateinit var logger: AlarmLogger

    /**
     * RootViewModel is created on the first read of value and kept in this activity's view-model
     * store, so it outlives configuration changes.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val rootViewModel: Lazy<RootViewModel> = ViewModelLazy(
        RootViewModel::class,
        ViewModelStoreProvider(this) as () -> ViewModelStore,
        ViewModelFactoryProvider(this) as () -> ViewModelProvider.Factory,
        ViewModelCreationExtrasProvider(this) as () -> CreationExtras
    )

    /** The screen an intent asked for; StartupRouteCoroutine and the content below navigate to it. */
    @JvmField
    val UI = mutableStateOf<Screen?>(null)

    /** The drawer's "write to us" action. */
    @JvmField
    val isBottomSheetVisible = vd.a_2<jd.l_2> {
        // ACTION_SENDTO with a bare mailto: URI lets the user pick an email app.
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        jd.l_2.a
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleIntent(intent)
        val content: @Composable () -> Unit = {
            val navController = remember { u4.h0_2(this) }
            val permissions = remember { b0.m0_2.B(noti.state.value) }
            LaunchedEffect(Unit) { noti.state.collect { permissions.value = it } }
            LaunchedEffect(UI.value) {
                // StartupRouteCoroutine is awaited before the navigate call, so the requested
                // screen is pushed after the startup routing has run; a SettingsScreen request is
                // never navigated to here.
                StartupRouteCoroutine(this@RootActivity, navController, null).invoke(ge.d0_2.of(this), null)
                UI.value?.takeIf { it !is Screen.SettingsScreen }?.let { navController.navigate(it.route) }
            }
            RootContent(navController, this@RootActivity, permissions).invoke(h0.k_2.of(currentComposer), 0)
        }
        @Suppress("UNCHECKED_CAST")
        val javaContent = (content as Any) as Function2<h0.j_2, Int, Unit>
        setContent { RootHost.rootContent(rootViewModel.value, window, javaContent, h0.k_2.of(currentComposer), 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /** Notification and widget taps: the stopwatch, the timers, or the alarm the widget shows. */
    private fun handleIntent(intent: Intent?) {
        // Branches are tried in order, so an OPEN_STOPWATCH or OPEN_TIMER action wins over an
        // ALARM_ID extra on the same intent; any other intent leaves UI unchanged.
        when {
            intent == null -> Unit
            // Setting UI to the screen it already holds is not a state change, so repeating the
            // same request does not restart the LaunchedEffect.
            intent.action == "OPEN_STOPWATCH" -> UI.value = Screen.StopWatchScreen.INSTANCE
            intent.action == "OPEN_TIMER" -> UI.value = Screen.TimerScreen.INSTANCE
            intent.hasExtra("ALARM_ID") -> {
                // Stores the widget's alarm id in the preferences before AlarmScreen is requested.
                prefs.setLastOpenedAlarmId(intent.getLongExtra("ALARM_ID", Long.MIN_VALUE))
                UI.value = Screen.AlarmScreen.INSTANCE
            }
        }
    }
}
