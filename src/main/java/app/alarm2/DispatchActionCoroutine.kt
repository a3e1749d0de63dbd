/*
 * Handles one intent delivered to WakeupAlarmService: it loads the alarm named by ALARM_ID, stores
 * it and the action on the service, then branches on the action. The action strings AlarmScheduler
 * sets, PlayAlarm and PlayPreAlarm, are matched by name against AlarmAction entries. PlayAlarm
 * starts playback; ExtendAlarm stores the attempt count, clears the notification, then runs
 * handleExtend and scheduleNext; PlayPreAlarm shows a cancellable notification with an auto-cancel
 * timer, or stops playback when the next alarm is skipped.
 */
package app.alarm2

import alarmprefs.AlarmAction
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import app.notification.AlarmNotifications
import app.notification.AlarmNotifications.Companion.buildAlarmNotificationDefaults
import info.weldanix.my_alarm_clock.R
import info.weldanix.my_alarm_clock.alarmclock.services.WakeupAlarmService

internal suspend fun WakeupAlarmService.dispatchAction(intent: Intent) {
    // A missing extra gives Long.MIN_VALUE, which goes to the lookup; a null result returns before
    // any service state changes.
    val alarmId = intent.getLongExtra("ALARM_ID", Long.MIN_VALUE)
    val loadedAlarm = this@dispatchAction.alarmRepository.getAlarmById(alarmId) ?: return
    this@dispatchAction.currentAlarm = loadedAlarm
    // valueOf needs an exact entry name: a null action becomes "", and any string that names no
    // entry throws IllegalArgumentException.
    currentAction = AlarmAction.valueOf(intent.action ?: "")

    logger.log(
        "WakeupService dispatchAction ${currentAction?.name ?: "action is null"} $alarmId"
    )
    val alarm = currentAlarm ?: return
    when (currentAction) {
        AlarmAction.PlayAlarm -> {
            startPlayback(alarm, intent)
        }

        AlarmAction.ExtendAlarm -> {
            // Defaults to 0 when the sender supplied no count; it is stored before handleExtend,
            // which runs ahead of scheduleNext.
            this@dispatchAction.numberOfAttempt = intent.getIntExtra(
                "NUMBER_OF_ATTEMPT_OF_EXTEND_ALARM", 0
            )
            this@dispatchAction.notificationHelper.cancelAlarmNotification(alarm)
            setState(alarm, AlarmAction.ExtendAlarm)
            handleExtend(alarm, intent.action ?: "")
            scheduleNext(alarm)
        }
        AlarmAction.PlayPreAlarm -> {
            // Removing both prealarm entries first means that whichever of the prealarm clock and
            // its backup fired, the other does not start the prealarm again.
            this@dispatchAction.alarmScheduler.cancelPreAlarm(alarm, this@dispatchAction.applicationContext)
            if (!alarm.skipNextAlarm) {
                setState(alarm, AlarmAction.PlayPreAlarm)

                val notifications = this@dispatchAction.notificationHelper

                // Request code 201 and a fixed action give every alarm the same broadcast
                // PendingIntent.
                val cancelPendingIntent = PendingIntent.getBroadcast(
                    notifications.context,
                    201,
                    Intent("STOP_PRE_ALARM_EXTRA"),
                    PendingIntent.FLAG_IMMUTABLE
                )
                val cancelTitle = notifications.context.getString(R.string.cancel)
                val action = AlarmNotifications.NotificationAction(
                    R.drawable.ic_cancel,
                    cancelPendingIntent,
                    cancelTitle
                )

                val notification = notifications.buildAlarmNotificationDefaults(
                    alarm.describe ?: "",
                    actions = arrayOf(action)
                )

                // On Q and later the notification goes through startForeground with id 1; below Q
                // it is posted with the alarm id as its notification id.
                if (SDK_INT >= Build.VERSION_CODES.Q) {
                    this@dispatchAction.startForeground(
                        1,
                        notification,
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
                    )
                } else {
                    this@dispatchAction.notificationHelper.notificationManager.notify(
                        alarm.id.toInt(),
                        notification
                    )
                }

                // Example: preAlarmDuration 5 with a minutes unit gives 300 000 ms.
                val millisLater = alarm.preAlarmDurationTimeUnit.toMillis(alarm.preAlarmDuration.toLong())
                // The timer from any earlier prealarm is cancelled before the new one is stored,
                // so only one stays pending.
                autoCancelWorker?.cancel()
                autoCancelWorker = AutoCancelWorker(
                    millisLater, HandleAlarmAction(this@dispatchAction)
                )
            } else {
                // With the next alarm skipped, playback stops and the wake lock is released
                // instead of showing the prealarm.
                this@dispatchAction.stopPlayback()
                this@dispatchAction.releaseWakeLock()
            }
        }
        null -> {
            logger.log(
                "WakeupService dispatchAction ${currentAction?.name ?: "action is null"} $alarmId"
            )
        }
        else -> {}
    }
}
