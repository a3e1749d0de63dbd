/*
 * Builds the starting permission snapshot once, when the object is created. It asks the system
 * about overlay, battery-optimization, exact-alarm and notification access and writes each answer
 * into one state flow. Each update copies the current state and changes only its own field.
 * Callers read the result through state, and _state stays public so the permissions screen can
 * push fresh answers into the same flow later.
 */
package app.permissions

import android.Manifest
import android.app.AlarmManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import alarmprefs.AlarmPrefManager

internal class PermissionStateHolder(
    val context: Context,
    val prefManager: AlarmPrefManager,
) {

    val _state = MutableStateFlow(PermissionsManagerState.DEFAULT)
    val state: StateFlow<PermissionsManagerState> = _state.asStateFlow()

    init {
        val overlay = Settings.canDrawOverlays(context)
        _state.update { it.copy(overlayPerm = overlay) }
        val preferences = prefManager.getPrefs()

        val batteryWasGranted = preferences.getBoolean(
            "BATTERY_OPTIMIZATION_WAS_GRANTED",
            false
        )
        val pkg = context.packageName
        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // The battery exemption counts as granted if the system reports it now or a true flag was
        // saved earlier. A saved true therefore keeps the field true even when the live check
        // returns false.
        val isIgnoringBattery = pm.isIgnoringBatteryOptimizations(pkg) || batteryWasGranted
        _state.update { it.copy(batteryOptimizationPerm = isIgnoringBattery) }

        // canScheduleExactAlarms exists only from API 31, so on older devices setExactPerm keeps
        // its DEFAULT value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val alarmManager = context.getSystemService(
                Context.ALARM_SERVICE
            ) as AlarmManager
            val glob = alarmManager.canScheduleExactAlarms()
            _state.update { it.copy(setExactPerm = glob) }
        }
        // POST_NOTIFICATIONS became a runtime permission in API 33; below that, notificationsPerm
        // keeps its DEFAULT value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val isGranted = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
            _state.update { it.copy(notificationsPerm = isGranted) }
        }
    }
}
