/*
 * Builds notifications for alarms, the stopwatch and timers on three channels that the constructor
 * registers with the system NotificationManager. Each build method configures an n_2 builder
 * against one channel id, which must match an id created in createNotificationChannels, and
 * returns the resulting Notification; only cancelling an alarm notification is done here.
 * Stopwatch and timer notifications carry a PendingIntent that opens RootActivity with an action
 * string. NotificationAction bundles a button's icon, label and PendingIntent, and its factory
 * builds intents aimed at the stopwatch and timer services.
 */
package app.notification

import alarm.data2.Alarm
import alarmprefs.AlarmPrefManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import info.weldanix.my_alarm_clock.R
import info.weldanix.my_alarm_clock.main.App
import info.weldanix.my_alarm_clock.main.root.RootActivity
import info.weldanix.my_alarm_clock.stopwatch.service.StopwatchService
import info.weldanix.my_alarm_clock.timer.service.TimerService
import w2.m_2
import w2.n_2

/**
 * Управляет уведомлениями для будильников, секундомера и таймера.
 */
class AlarmNotifications(
    val context: Context,
    private val prefs: AlarmPrefManager
) {
    /**
     * Fetched once at construction and shared by channel setup and cancellation.
     */
    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    init {
        // Runs in the constructor so all three channels exist before any build method is used,
        // since a notification posted to a missing channel is not shown.
        createNotificationChannels()
    }

    private fun createNotificationChannels() {
        // Канал для будильника
        val alarmChannelId = "notepad_channel_high"
        // Created only when missing; once a channel exists the system keeps its user-facing
        // settings, so later edits to these values reach only devices that never created it.
        if (notificationManager.getNotificationChannel(alarmChannelId) == null) {
            val alarmName = context.getString(R.string.app_name)
            // High importance lets alarm notifications show prominently, while sound, vibration
            // and lights are all off on the channel itself.
            val alarmChannel = NotificationChannel(alarmChannelId, alarmName, NotificationManager.IMPORTANCE_HIGH).apply {
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                enableVibration(false)
                setSound(null, null)
                enableLights(false)
                vibrationPattern = null
            }
            notificationManager.createNotificationChannel(alarmChannel)
        }

        // Канал для секундомера
        val stopwatchChannelId = "LOW_STOPWATCH_CHANNEL_ID"
        if (notificationManager.getNotificationChannel(stopwatchChannelId) == null) {
            val stopwatchName = context.getString(R.string.app_name)
            // Low importance keeps the stopwatch notification out of heads-up display; the timer
            // channel below uses the same settings.
            val stopwatchChannel = NotificationChannel(stopwatchChannelId, stopwatchName, NotificationManager.IMPORTANCE_LOW).apply {
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                enableVibration(false)
                setSound(null, null)
                enableLights(false)
                vibrationPattern = null
            }
            notificationManager.createNotificationChannel(stopwatchChannel)
        }

        // Канал для таймера
        val timerChannelId = "LOW_TIMER_CHANNEL_ID"
        if (notificationManager.getNotificationChannel(timerChannelId) == null) {
            val timerName = context.getString(R.string.app_name)
            val timerChannel = NotificationChannel(timerChannelId, timerName, NotificationManager.IMPORTANCE_LOW).apply {
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                enableVibration(false)
                setSound(null, null)
                enableLights(false)
                vibrationPattern = null
            }
            notificationManager.createNotificationChannel(timerChannel)
        }
    }

    /**
     * Отменяет уведомление будильника по его идентификатору.
     */
    fun cancelAlarmNotification(alarm: Alarm) {
        // Alarm notifications are keyed by alarm id plus 20000, so alarm 5 maps to 20005; the
        // notification must have been posted under that id, and toInt keeps only the low 32 bits
        // of the Long.
        notificationManager.cancel(alarm.id.toInt() + 20000)
    }

    /**
     * Создаёт уведомление будильника.
     */
    fun buildAlarmNotification(
        title: String,
        subtitle: String?,
        isSilent: Boolean,
        isCancellable: Boolean,
        contentIntent: PendingIntent? = null,
        vararg actions: NotificationAction
    ): Notification {
        // This channel id must equal the one registered in createNotificationChannels.
        val builder = n_2(context, "notepad_channel_high").apply {
            i = 1
            d(Notification.FLAG_ONGOING_EVENT, isCancellable)
            m = Notification.CATEGORY_ALARM
            e = n_2.c(title)
            // A null subtitle skips this block, leaving only the title.
            subtitle?.let {
                val style = m_2()
                style.b = n_2.c(it)
                if (k != style) {
                    k = style
                    style.d(this)
                }
            }
            r.icon = R.drawable.ic_alarms
            d(Notification.FLAG_AUTO_CANCEL, isSilent)
            // The icon is decoded into a new Bitmap on every call.
            e(BitmapFactory.decodeResource(context.resources, R.drawable.ic_alarms))
            o = Notification.VISIBILITY_PUBLIC
            // Buttons are added in the order given in the vararg.
            actions.forEach { action -> a(action.icon, action.name, action.action) }
            // A content intent and FLAG_HIGH_PRIORITY are applied only when an intent is passed.
            contentIntent?.let {
                g = it
                d(Notification.FLAG_HIGH_PRIORITY, true)
            }
        }
        return builder.b()
    }

    /**
     * Создаёт уведомление секундомера.
     */
    fun buildStopwatchNotification(
        title: String,
        subtitle: String,
        vararg actions: NotificationAction
    ): Notification {
        val activityIntent = Intent(context, RootActivity::class.java).apply {
            setAction("OPEN_STOPWATCH")
        }
        // Request code 0 with FLAG_UPDATE_CURRENT makes every stopwatch notification reuse one
        // PendingIntent; FLAG_IMMUTABLE stops other apps from filling in the wrapped Intent.
        val contentIntent = PendingIntent.getActivity(
            context, 0, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val builder = n_2(context, "LOW_STOPWATCH_CHANNEL_ID").apply {
            i = 2
            d(Notification.FLAG_ONGOING_EVENT, true)
            m = "stopwatch"
            // Both values form one two-line text, total time first, lap second, each after its
            // localised label: title 01:05 and subtitle 00:30 give "<time label>: 01:05" over
            // "<lap label>: 00:30".
            e = n_2.c(
                context.getString(R.string.stopwatch_common_time) + ": " + title + "\n" +
                        context.getString(R.string.lap) + ": " + subtitle
            )
            r.icon = R.drawable.ic_stopwatch
            d(Notification.FLAG_AUTO_CANCEL, false)
            e(BitmapFactory.decodeResource(context.resources, R.drawable.ic_stopwatch))
            o = Notification.VISIBILITY_PUBLIC
            f = contentIntent
            actions.forEach { action -> a(action.icon, action.name, action.action) }
        }
        return builder.b()
    }

    /**
     * Создаёт уведомление таймера.
     */
    fun buildTimerNotification(
        timerId: Long,
        title: String,
        subtitle: String,
        isSilent: Boolean,
        vararg actions: NotificationAction
    ): Notification {
        // The timer id travels as the TIMER_ID extra, so the opened activity receives the timer
        // the notification belongs to.
        val activityIntent = Intent(context, RootActivity::class.java).apply {
            setAction("OPEN_TIMER")
            putExtra("TIMER_ID", timerId)
        }
        // timerId as request code gives each timer its own PendingIntent, so FLAG_UPDATE_CURRENT
        // refreshes only that timer's TIMER_ID.
        val contentIntent = PendingIntent.getActivity(
            context, timerId.toInt(), activityIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )
        val builder = n_2(context, "LOW_TIMER_CHANNEL_ID").apply {
            i = 2
            d(Notification.FLAG_ONGOING_EVENT, isSilent)
            m = "stopwatch"
            e = n_2.c(title)
            // A blank subtitle is dropped, so the empty default text leaves only the time.
            subtitle.takeIf { it.isNotBlank() }?.let { l = n_2.c(it) }
            r.icon = R.drawable.ic_timer
            d(Notification.FLAG_AUTO_CANCEL, false)
            e(BitmapFactory.decodeResource(context.resources, R.drawable.ic_timer))
            o = Notification.VISIBILITY_PUBLIC
            f = contentIntent
            actions.forEach { action -> a(action.icon, action.name, action.action) }
        }
        return builder.b()
    }

    /**
     * Представляет действие в уведомлении (например, кнопка).
     */
    data class NotificationAction(
        val icon: Int,
        val action: PendingIntent,
        val name: String
    ) {
        /**
         * Combines icon, name and action in that order with factor 31; equals stays the generated
         * one over all three properties, so equal actions still hash equally.
         */
        override fun hashCode(): Int = (icon.hashCode() * 31 + name.hashCode()) * 31 + action.hashCode()

        override fun toString(): String = "NotificationAction(icon=$icon, name=$name, action=$action)"

        /**
         * The factory uses App.appContext, so actions can be built without an AlarmNotifications
         * instance.
         */
        companion object NotificationActionFactory {
            /**
             * Создаёт действие для секундомера.
             */
            fun createStopwatchAction(action: String, nameRes: Int): NotificationAction {
                val intent = Intent(App.appContext, StopwatchService::class.java).apply {
                    setAction(action)
                }
                // All stopwatch actions share request code 1 yet get separate PendingIntents,
                // because Intent matching compares the action string.
                val pendingIntent = PendingIntent.getForegroundService(
                    App.appContext,
                    1,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE
                )
                // Every stopwatch button gets icon -1, with its label resolved from the string
                // resource.
                return NotificationAction(-1, pendingIntent, App.appContext.getString(nameRes))
            }

            /**
             * Создаёт действие для таймера.
             */
            fun createTimerAction(nameRes: Int, timerId: Long, action: String): NotificationAction {
                val intent = Intent(App.appContext, TimerService::class.java).apply {
                    setAction(action)
                    putExtra("TIMER_ID", timerId)
                }
                // Request code timerId.toInt() gives each timer-and-action pair its own
                // PendingIntent; extras are not compared when matching, so FLAG_UPDATE_CURRENT
                // rewrites TIMER_ID on an existing pair, and ids equal in their low 32 bits share
                // a code.
                val pendingIntent = PendingIntent.getForegroundService(
                    App.appContext,
                    timerId.toInt(),
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                )
                return NotificationAction(-1, pendingIntent, App.appContext.getString(nameRes))
            }
        }
    }

    companion object {
        /**
         * Создаёт уведомление будильника с настройками по умолчанию.
         */
        fun AlarmNotifications.buildAlarmNotificationDefaults(
            title: String,
            isSilent: Boolean = false,
            contentIntent: PendingIntent? = null,
            actions: Array<NotificationAction> = emptyArray()
        ): Notification {
            // Passes no subtitle and isCancellable false, spreading the actions back into the
            // vararg.
            return buildAlarmNotification(title, null, isSilent, false, contentIntent, *actions)
        }

        /**
         * Создаёт уведомление таймера с настройками по умолчанию.
         */
        fun AlarmNotifications.buildTimerNotificationDefaults(
            timerId: Long,
            time: String = "00:00:00",
            text: String = "",
            isSilent: Boolean = true,
            actions: Array<NotificationAction> = emptyArray()
        ): Notification {
            // Starts at 00:00:00 with empty text, which buildTimerNotification drops, and isSilent
            // true.
            return buildTimerNotification(timerId, time, text, isSilent, *actions)
        }
    }
}
