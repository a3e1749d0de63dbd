/*
 * Shows a dimmed full-screen overlay with a bottom sheet of buttons, one for each permission the
 * alarm app needs. Each button opens a system settings page through its own activity-result
 * launcher. When the user comes back, that launcher ignores the result code, asks the system again
 * and writes the answer into the holder's _state. The screen collects state from that same flow,
 * so the button's text colour changes as soon as the update lands. The battery answer is also
 * saved to preferences, which PermissionStateHolder reads when it is next created.
 */
package app.permissions

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import android.view.ViewManager
import android.view.WindowManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.core.net.toUri
import info.weldanix.my_alarm_clock.permissions.PermissionsViewModel
import kotlinx.coroutines.flow.update
import localization.LocalLocale
import plurals.LocaleUtil
import ui.theme.AlarmClockProviders

/**
 * Suppresses the lint warning that is raised for using ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
 * directly.
 */
@SuppressLint("BatteryLife")
@Composable
internal fun PermissionsScreen(
    viewModel: PermissionsViewModel
) {
    val ctx = LocalContext.current
    val locale = LocalLocale.current
    val overlayLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        val sdk = Build.VERSION.SDK_INT
        val holder = viewModel.permissionsManager
        val context = holder.context
        // On API 26, a false result from canDrawOverlays triggers a probe before the false is
        // accepted; on every other level the plain check decides.
        val canDrawOverlays = if (sdk == Build.VERSION_CODES.O) {
            if (sdk >= Build.VERSION_CODES.O_MR1) {
                Settings.canDrawOverlays(context)
            } else if (!Settings.canDrawOverlays(context)) {
                // On API 26, probe the permission by adding and removing a transient overlay view
                try {
                    // getSystemService may return null, so the cast is nullable and a null manager
                    // counts as not granted.
                    val windowManager: ViewManager? =
                        context.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
                    if (windowManager != null) {
                        val view = View(context)
                        // The view is 0 by 0, cannot be focused and ignores touches, so the user
                        // never sees it. Only the success of addView matters here.
                        val params = WindowManager.LayoutParams(
                            0,
                            0,
                            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                            PixelFormat.TRANSPARENT
                        )
                        view.layoutParams = params
                        windowManager.addView(view, params)
                        windowManager.removeView(view)
                        // If addView returned without throwing, the window was accepted, which is
                        // taken as the overlay permission being granted.
                        true
                    } else {
                        false
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any failure from adding or removing the view leaves the permission reported
                    // as not granted.
                    false
                }
            } else {
                true
            }
        } else {
            Settings.canDrawOverlays(context)
        }
        // Writing into the holder's flow recolours the overlay button through the collected state
        // below.
        holder._state.update { it.copy(overlayPerm = canDrawOverlays) }
    }
    val batteryLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // This launcher uses viewModel.context, whereas the overlay launcher uses the holder's
        // context.
        val context = viewModel.context
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        powerManager.isIgnoringBatteryOptimizations(context.packageName)
        val isIgnoringBattery = powerManager.isIgnoringBatteryOptimizations(context.packageName)
        val holder = viewModel.permissionsManager
        // Saves the live answer, true or false, so the next PermissionStateHolder starts from it.
        // A later false overwrites an earlier true.
        holder.prefManager.savePref(isIgnoringBattery, "BATTERY_OPTIMIZATION_WAS_GRANTED")
        holder._state.update { it.copy(batteryOptimizationPerm = isIgnoringBattery) }
    }
    val alarmLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // The exact-alarm check method does not exist below API 31, so older devices are treated
        // as allowed.
        val canScheduleExactAlarms = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val alarmManager = viewModel.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.canScheduleExactAlarms()
        } else {
            true
        }
        viewModel.permissionsManager._state.update { it.copy(setExactPerm = canScheduleExactAlarms) }
    }
    // areNotificationsEnabled reads the app-level notification switch that the user may have
    // changed on the settings page.
    val notifyLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        val notificationManager =
            viewModel.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val areNotificationsEnabled = notificationManager.areNotificationsEnabled()
        viewModel.permissionsManager._state.update { it.copy(notificationsPerm = areNotificationsEnabled) }
    }
    // collectAsState recomposes this screen each time any launcher updates _state.
    val state by viewModel.permissionsManager.state.collectAsState()
    // A 60% black scrim covers the whole screen and sits behind the sheet.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.6f))
            .composed {
                // The empty click handler, with no ripple, absorbs taps on the scrim so they do
                // not reach content underneath. composed lets remember run inside the modifier.
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {},
                )
            },
        contentAlignment = Alignment.Center,
    ) {
        // The 118 dp top padding leaves a band of scrim showing above the sheet. Only the sheet's
        // top corners are rounded, so it looks anchored to the bottom.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 118.dp)
                .background(
                    AlarmClockProviders.LocalColors.current.background,
                    RoundedCornerShape(12.dp, 12.dp, 0.dp, 0.dp)
                )
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = LocaleUtil.permissionsTitle(locale),
                style = AlarmClockProviders.LocalTypography.current.headingOnSurface,
                modifier = Modifier
                    .padding(bottom = 16.dp))

            // The package URI opens the overlay setting page for this app only, not the full list
            // of apps.
            Button(
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = AlarmClockProviders.LocalColors.current.button
                ),
                onClick = {
                    overlayLauncher.launch(
                        Intent(
                            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            "package:${ctx.packageName}".toUri()
                        )
                    )
                },
            ) {
                // A granted permission shows white with its red channel lowered to 0.8; a missing
                // one uses the theme's button text colour. The same rule applies to all four
                // buttons.
                Text(
                    LocaleUtil.overlayPermission(locale),
                    style = TextStyle(
                        color = if (state.overlayPerm) Color.White.copy(red = 0.8f)
                        else AlarmClockProviders.LocalColors.current.buttonText
                    )
                )
            }

            // ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS asks the user directly for this app's
            // exemption, and the package URI names the app.
            Button(
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = AlarmClockProviders.LocalColors.current.button
                ),
                onClick = {
                    batteryLauncher.launch(
                        Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                            "package:${ctx.packageName}".toUri()
                        )
                    )
                },
            ) {
               Text(
                   LocaleUtil.batteryOptimization(locale),
                   style = TextStyle(
                       color = if (state.batteryOptimizationPerm) Color.White.copy(red = 0.8f)
                       else AlarmClockProviders.LocalColors.current.buttonText
                   )
               )
            }

            // This button appears only when needCheckExact is true in the current state.
            if (state.needCheckExact) {
                Button(
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = AlarmClockProviders.LocalColors.current.button
                    ),
                    onClick = {
                        alarmLauncher.launch(
                            Intent(
                                Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                                "package:${ctx.packageName}".toUri()
                            )
                        )
                    },
                ) {
                    Text(
                        LocaleUtil.exactAlarmPermission(locale),
                        style = TextStyle(
                            color = if (state.setExactPerm) Color.White.copy(red = 0.8f)
                            else AlarmClockProviders.LocalColors.current.buttonText
                        )
                    )
                }
            }
            // This button appears only when needCheckNotification is true in the current state.
            if (state.needCheckNotification) {
                Button(
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = AlarmClockProviders.LocalColors.current.button
                    ),
                    onClick = {
                        notifyLauncher.launch(
                            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                                // This settings action names the app through the EXTRA_APP_PACKAGE
                                // extra rather than through a package URI like the other buttons
                                // use.
                                putExtra(Settings.EXTRA_APP_PACKAGE, ctx.packageName)
                            }
                        )
                    },
                ) {
                    Text(
                        LocaleUtil.notificationPermission(locale),
                        style = TextStyle(
                            color = if (state.notificationsPerm) Color.White.copy(red = 0.8f)
                            else AlarmClockProviders.LocalColors.current.buttonText
                        )
                    )
                }
            }
        }
    }
}
