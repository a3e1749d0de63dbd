/*
 * Runs inside StopExtendAlarmService to cancel the AlarmIntents entry and notification of one
 * alarm, then stops the service.
 */
package app.alarm2

import android.content.pm.ServiceInfo
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import app.notification.AlarmNotifications.Companion.buildAlarmNotificationDefaults
import info.weldanix.my_alarm_clock.alarmclock.services.StopExtendAlarmService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun StopExtendAlarmService.cancelExtendAlarm(alarmId: Long) {
    val alarm = settingsStore.getAlarmById(alarmId)
    if (SDK_INT >= Build.VERSION_CODES.Q) {
        // On Q and later the service enters the foreground before cancelling, with notification id
        // alarmId + 203; when no alarm is found, the text reads "cancelling alarm null".
        this@cancelExtendAlarm.startForeground(
            alarmId.toInt() + 203,
            this@cancelExtendAlarm.preferences.buildAlarmNotificationDefaults("cancelling alarm $alarm"),
            ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
        )
    }
    // A missing alarm skips cancelling but still reaches stopSelf.
    if (alarm != null) {
        alarmController.cancelAlarmIntent(alarm)
        preferences.cancelAlarmNotification(alarm)
    }

    // stopSelf is called on the main dispatcher, whatever dispatcher this suspend function runs
    // on.
    withContext(Dispatchers.Main) {
        this@cancelExtendAlarm.stopSelf()
    }
}
