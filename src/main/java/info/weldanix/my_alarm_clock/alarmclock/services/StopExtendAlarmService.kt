package info.weldanix.my_alarm_clock.alarmclock.services

import alarm.data.AlarmRepository
import android.content.Intent
import android.os.IBinder
import app.alarm2.AlarmScheduler
import app.alarm2.StopExtendAlarmServiceBase
import app.alarm2.cancelExtendAlarm
import app.notification.AlarmNotifications
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Started by the Cancel action of the extend notification (extra ALARM_ID): cancels the pending
 * extended ring and its notification (cancelExtendAlarm), then stops.
 */
class StopExtendAlarmService : StopExtendAlarmServiceBase() {

    /** The alarm notifications (the DI names it preferences). */
    @Inject
    lateinit var preferences: AlarmNotifications

    @Inject
    lateinit var scope: CoroutineScope

    /** The alarm repository (the DI names it settingsStore). */
    @Inject
    lateinit var settingsStore: AlarmRepository

    /** The AlarmManager scheduler (the DI names it alarmController). */
    @Inject
    lateinit var alarmController: AlarmScheduler

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val alarmId = intent?.getLongExtra("ALARM_ID", Long.MIN_VALUE) ?: Long.MIN_VALUE
        scope.launch {
            cancelExtendAlarm(alarmId)
            stopSelf(startId)
        }
        return START_NOT_STICKY
    }
}
