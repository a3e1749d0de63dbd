/*
 * Turns an alarm into AlarmManager entries that start WakeupAlarmService: an alarm clock at the
 * computed alarm time, an exact backup wakeDelay later and, when preAlarmIsTurn is set and its
 * time has not passed, the same pair for the prealarm. Each entry is found by its request code
 * together with its action, so cancel and cancelPreAlarm rebuild matching PendingIntents to remove
 * them: PlayAlarm uses id and 115000 + id, and PlayPreAlarm uses 215000 + id and 315000 + id.
 * schedule clears earlier entries before setting new ones, so calling it again for the same alarm
 * moves its entries instead of adding more.
 */
package app.alarm2

import alarm.data2.Alarm
import alarm.data2.getNextTimeMillis
import alarm.data2.getPrealarmMillis
import alarm.data2.getUpcomingTimes
import android.app.AlarmManager
import android.app.PendingIntent
import android.app.PendingIntent.FLAG_MUTABLE
import android.app.PendingIntent.FLAG_UPDATE_CURRENT
import android.content.Context
import android.content.Intent
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.Q
import app.notification.AlarmNotifications
import info.weldanix.my_alarm_clock.alarmclock.services.WakeupAlarmService
import info.weldanix.my_alarm_clock.main.root.RootActivity
import java.time.LocalDateTime
import kd.r_2

/**
 * Схедулит/перепланирует будильники через AlarmManager:
 *  - schedule(alarm): ставит основной и (опционально) prealarm
 *  - cancel(alarm): отменяет все интенты
 *  - cancelAlarmIntent(alarm): точечная отмена основного
 *  - cancelPreAlarm(alarm, context): отменяет все preAlarm
 */
class AlarmScheduler(
    private val context: Context,
    private val notifications: AlarmNotifications
) {
    /**
     * Fetched once at construction and shared by every schedule and cancel call below.
     */
    private val alarmManager: AlarmManager =
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /** Задержка резервного запуска сервиса после основного времени будильника */
    private val wakeDelay: Long = 15_000L

    /**
     * Removes the four AlarmManager entries one alarm can own, then the entry and notification
     * handled by cancelAlarmIntent; for an alarm with nothing scheduled, each AlarmManager.cancel
     * call finds no match.
     */
    fun cancel(alarm: Alarm) {
        // PendingIntent matching compares component and action but not extras or flags, so only
        // the action has to match what schedule used; FLAG_UPDATE_CURRENT just refreshes the
        // extras.
        val start = Intent(context, WakeupAlarmService::class.java)
        with(start) {
            action = "PlayAlarm"
            putExtra("ALARM_ID", alarm.id)
            addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES)
            addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }

        // The lookup must take the same SDK branch as schedule, because a foreground-service
        // PendingIntent and a plain service one are not equal.
        val wakeIntentE = if (SDK_INT >= Q) {
            PendingIntent.getForegroundService(
                context, 115000 + alarm.id.toInt(), start,
                FLAG_MUTABLE or FLAG_UPDATE_CURRENT
            )
        } else {
            PendingIntent.getService(
                context, 115000 + alarm.id.toInt(), start,
                FLAG_MUTABLE or FLAG_UPDATE_CURRENT
            )
        }
        // Request code 115000 + id is the backup that fires wakeDelay after the main time;
        // example: id 7 gives 115007.
        alarmManager.cancel(wakeIntentE)

        // Request code id + 0 is the main alarm clock that scheduleAlarmClock set with limit 0.
        val wakeIntentL = if (SDK_INT >= Q) {
            PendingIntent.getForegroundService(
                context, alarm.id.toInt() + 0, start,
                FLAG_MUTABLE or FLAG_UPDATE_CURRENT
            )
        } else {
            PendingIntent.getService(
                context, alarm.id.toInt() + 0, start,
                FLAG_MUTABLE or FLAG_UPDATE_CURRENT
            )
        }
        alarmManager.cancel(wakeIntentL)

        // Prealarm entries carry the PlayPreAlarm action and other codes, so none of the
        // PendingIntents above match them.
        cancelPreAlarm(alarm, context)
        cancelAlarmIntent(alarm)
    }

    /**
     * Cancels the PendingIntent AlarmIntents builds with offset 0 from the intent
     * createExtendAlarmIntent returns, then dismisses the alarm's notification.
     */
    fun cancelAlarmIntent(alarm: Alarm) {
        with(context) {
            val showAlarmIntent = AlarmIntents.createExtendAlarmIntent(alarm, this)

            val pendingAlarmIntent = AlarmIntents.createAlarmPendingIntent(
                alarm, showAlarmIntent, this,
                0
            )

            alarmManager.cancel(pendingAlarmIntent)

            notifications.cancelAlarmNotification(alarm)
        }
    }

    /**
     * Cancels the prealarm alarm clock (215000 + id) and its backup (315000 + id). schedule calls
     * it before rescheduling, and the service calls it when a prealarm fires.
     */
    fun cancelPreAlarm(alarm: Alarm, context: Context) {
        val start = Intent(context, WakeupAlarmService::class.java)
        with(start) {
            action = "PlayPreAlarm"
            putExtra("ALARM_ID", alarm.id)
            addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES)
            addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        val preIntentE = if (SDK_INT >= Q) {
            PendingIntent.getForegroundService(
                this.context, 215000 +
                        alarm.id.toInt(), start,
                FLAG_MUTABLE or FLAG_UPDATE_CURRENT
            )
        } else {
            PendingIntent.getService(
                this.context, 215000 +
                        alarm.id.toInt(), start,
                FLAG_MUTABLE or FLAG_UPDATE_CURRENT
            )
        }
        // Example: id 7 removes the prealarm clock with code 215007.
        alarmManager.cancel(preIntentE)

        val preIntentL = if (SDK_INT >= Q) {
            PendingIntent.getForegroundService(
                this.context, 315000 +
                        alarm.id.toInt(), start,
                FLAG_MUTABLE or FLAG_UPDATE_CURRENT
            )
        } else {
            PendingIntent.getService(
                this.context, 315000 +
                        alarm.id.toInt(), start,
                FLAG_MUTABLE or FLAG_UPDATE_CURRENT
            )
        }
        // Example: id 7 removes the prealarm backup with code 315007.
        alarmManager.cancel(preIntentL)
    }

    /**
     * Clearing first means that turning preAlarmIsTurn off or moving the time leaves no stale
     * prealarm; the 115000 backup is not cancelled here, because setting an alarm with an equal
     * PendingIntent replaces the earlier one.
     */
    fun schedule(alarm: Alarm) {
        cancelPreAlarm(alarm, context)
        cancelAlarmIntent(alarm)

        /** Создание интента для нового сигнала */
        val start = Intent(context, WakeupAlarmService::class.java)
        with(start) {
            action = "PlayAlarm"
            putExtra("ALARM_ID", alarm.id)
            addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES)
            addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }

        /** Важно: первый интент будильника показывает на посчитанное время основного сигнала */
        scheduleAlarmClock(alarm, start, 0L, 0)
        // Same request code and action as in cancel, so this backup replaces any earlier one;
        // example: a next time T gives a trigger at T + 15 000 ms.
        val wakeIntentE = if (SDK_INT >= Q) {
            PendingIntent.getForegroundService(
                context, 115000 + alarm.id.toInt(), start,
                FLAG_MUTABLE or FLAG_UPDATE_CURRENT
            )
        } else {
            PendingIntent.getService(
                context, 115000 + alarm.id.toInt(), start,
                FLAG_MUTABLE or FLAG_UPDATE_CURRENT
            )
        }
        /** Резервный запуск сервиса через wakeDelay после основного времени */
        alarmManager.setExactAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP, getNextTimeMillis(alarm) + wakeDelay, wakeIntentE
        )

        /** Планирование prealarm */
        if (alarm.preAlarmIsTurn) {
            // Differs from start only in action, which keeps its PendingIntents apart from the
            // main ones.
            val preAlarmIntent = Intent(context, WakeupAlarmService::class.java)
            with(preAlarmIntent) {
                action = "PlayPreAlarm"
                putExtra("ALARM_ID", alarm.id)
                addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES)
                addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }

            // The lead before the main time, in milliseconds; the check below divides it by 1000,
            // so any part under a second is dropped when deciding whether the prealarm time has
            // passed.
            val prealarmMillis = getPrealarmMillis(alarm)
            /** Prealarm не ставится, если его время уже прошло */
            if (!LocalDateTime.now().isAfter(r_2.X(getUpcomingTimes(alarm)).minusSeconds(prealarmMillis / 1000))) {
                // Limit 215000 gives request code 215000 + id, the first entry cancelPreAlarm
                // removes.
                scheduleAlarmClock(alarm, preAlarmIntent, -prealarmMillis, 215000) /** Важно: время,
                 * на которое показывает интент для prealarm = время основного будильника + (-время preAlarm.) */

                val wakePreIntentE = if (SDK_INT >= Q) {
                    // Request code 315000 + id matches the second entry in cancelPreAlarm.
                    PendingIntent.getForegroundService(
                        context, 315000 +
                                alarm.id.toInt(), preAlarmIntent,
                        FLAG_MUTABLE or FLAG_UPDATE_CURRENT
                    )
                } else {
                    PendingIntent.getService(
                        context, 315000 +
                                alarm.id.toInt(), preAlarmIntent,
                        FLAG_MUTABLE or FLAG_UPDATE_CURRENT
                    )
                }
                // This backup comes wakeDelay after the prealarm, like the main backup. Example: alarm
                // 07:00:00 and prealarm 10 min give the alarm clock at 06:50:00 and the backup at
                // 06:50:15, skipped once that moment has passed.
                val remainingL = getPrealarmMillis(alarm) - wakeDelay

                // The backup has its own past-time check. A lead shorter than wakeDelay makes
                // remainingL negative: a 10 000 ms lead gives -5 000, so the backup lands 5 s
                // after the main time.
                if (!LocalDateTime.now().isAfter(r_2.X(getUpcomingTimes(alarm)).minusSeconds(remainingL / 1000))) {
                    alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP, getNextTimeMillis(alarm) + -remainingL, wakePreIntentE
                    )
                }
            }
        }
    }

    /**
     * Sets a visible alarm clock at getNextTimeMillis(alarm) + remaining that starts the service
     * with interIn. limit is added to the id to form the request code, so 0 and 215000 keep the
     * main and prealarm clocks apart; example: id 3 with limit 215000 gives 215003.
     */
    private fun scheduleAlarmClock(alarm: Alarm, interIn: Intent, remaining: Long, limit: Int) {
        with(context) {

            // The activity PendingIntent below reuses this request code but stays distinct, since
            // it targets an activity, not a service.
            val displayIntent = if (SDK_INT >= Q) {
                PendingIntent.getForegroundService(
                    this, limit + alarm.id.toInt(), interIn,
                    FLAG_MUTABLE or FLAG_UPDATE_CURRENT
                )
            } else {
                PendingIntent.getService(
                    this, limit + alarm.id.toInt(), interIn,
                    FLAG_MUTABLE or FLAG_UPDATE_CURRENT
                )
            }

            /** Интент, открывающий RootActivity из информации о будильнике */
            val intentToShowWhenUserOpenNext = PendingIntent.getActivity(
                this, limit + alarm.id.toInt(),
                Intent(this, RootActivity::class.java), FLAG_MUTABLE or FLAG_UPDATE_CURRENT
            )

            // The trigger is an absolute wall-clock time in milliseconds; remaining is 0 for the
            // main alarm and minus the lead for the prealarm.
            val alarmInfo = AlarmManager.AlarmClockInfo(
                getNextTimeMillis(alarm) + remaining, intentToShowWhenUserOpenNext
            )
            val wakeIntent = displayIntent
            // An earlier alarm clock with an equal PendingIntent is replaced, so rescheduling the
            // same alarm and limit moves the clock instead of adding a second one.
            alarmManager.setAlarmClock(alarmInfo, wakeIntent)
        }
    }
}
