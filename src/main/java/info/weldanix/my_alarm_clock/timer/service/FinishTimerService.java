/*
 * A started service that finishes timers. A Start command promotes it once to the foreground, with
 * a notification whose action sends FinishAll back to this service, and ties a FinishTimerNotifier
 * to the DAO's stream of all timers. A Finish command cancels the notification numbered by one
 * timer's id and calls SetFinishTimerJobKt.setFinishTimer for that id; FinishAll launches
 * FinishAllTimers in the service scope. FinishTimerLauncher sends each command as an explicit
 * intent, with the timer id in the TIMER_ID extra.
 */
package info.weldanix.my_alarm_clock.timer.service;

import a5.c_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.glance.appwidget.protobuf.h1_2;

import app.alarm2.VibratorHelper;

import app.notification.AlarmNotifications;

import app.timer.flow.FinishAllTimers;
import app.timer.flow.FinishTimerNotifier;
import app.timer.flow.FinishTimerServiceBase;

import app.timer.repository.SetFinishTimerJobKt;
import app.timer.repository.TimersRepository;

import ge.e0_2;
import ge.r0_2;

import info.weldanix.my_alarm_clock.R;
import info.weldanix.my_alarm_clock.alarmclock.services.PlayAlarmMusicManager;
import info.weldanix.my_alarm_clock.main.App;

import je.j0_2;
import je.z_2;

import kotlin.NotImplementedError;

import kotlinx.coroutines.CoroutineScope;

public final class FinishTimerService extends FinishTimerServiceBase {
    /**
     * scope, notificationsController and timersRepository must be assigned before the first
     * command arrives, because onStartCommand and onDestroy dereference them.
     */
    public CoroutineScope scope;
    public AlarmNotifications notificationsController;
    public TimersRepository timersRepository;
    public PlayAlarmMusicManager alarmServices;
    public VibratorHelper settingsStore;
    /**
     * Has the same value as notificationId, which is the id of the foreground notification.
     */
    public static final int REQUEST_CODE = 43521;
    public final int notificationId;
    /**
     * Stays true until the first Start has put the service in the foreground. Later Start commands
     * to the same instance then skip the setup, so each instance attaches only one
     * FinishTimerNotifier.
     */
    public boolean needsForeground;

    public FinishTimerService() {
        notificationId = 43521;
        needsForeground = true;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not supported; onBind throws NotImplementedError.
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The message includes this instance's hashCode, as the onStartCommand log does, so log
        // lines can be matched to a single service instance.
        e0_2.b(scope, c_2.b("onDestroy service FinishTimerService " + hashCode(), null));
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // These reads feed only the log line; a missing TIMER_ID extra reads as 0.
        String intentAction = intent != null ? intent.getAction() : null;
        Long intentTimerId = intent != null ? Long.valueOf(intent.getLongExtra("TIMER_ID", 0L)) : null;
        Log.wtf("FinishTimerService", "onStartCommand  " + intentAction + " " + intentTimerId + " " + needsForeground + " " + hashCode());
        if (intent != null) {
            long timerId = intent.getLongExtra("TIMER_ID", 0L);
            String action = intent.getAction();
            if (action != null) {
                switch (action) {
                    case "Finish":
                        // The cast keeps the low 32 bits of the id: timer 7 cancels notification
                        // 7, and so does 4294967303.
                        notificationsController.getNotificationManager().cancel((int) timerId);
                        SetFinishTimerJobKt.setFinishTimer(timersRepository, timerId);
                        // Each handled branch returns the base class's result, so the start mode
                        // chosen by FinishTimerServiceBase applies.
                        return super.onStartCommand(intent, flags, startId);
                    case "Start":
                        if (needsForeground) {
                            Context context = notificationsController.getContext();
                            Intent finishAllIntent = new Intent(context, FinishTimerService.class);
                            finishAllIntent.setAction("FinishAll");
                            // Uses request code 0 and FLAG_IMMUTABLE. The action starts this
                            // service with FinishAll and no TIMER_ID, which reads as 0 and is not
                            // used by that branch.
                            PendingIntent service = PendingIntent.getService(context, 0, finishAllIntent, PendingIntent.FLAG_IMMUTABLE);
                            String finishTitle = context.getString(R.string.timer_finish);
                            AlarmNotifications.NotificationAction finishAllAction =
                                    new AlarmNotifications.NotificationAction(R.drawable.ic_cancel, service, finishTitle);
                            String message = context.getString(R.string.there_are_finished_timers);
                            Notification notification = AlarmNotifications.Companion.buildTimerNotificationDefaults(notificationsController,
                                    Long.MIN_VALUE, message, "", true, new AlarmNotifications.NotificationAction[]{finishAllAction});
                            // startForeground runs before the stream is attached and before the
                            // flag is cleared. If it throws, needsForeground stays true and the
                            // next Start tries again.
                            startForeground(notificationId, notification);
                            j0_2 timers = timersRepository.timerDao.observeAll();
                            FinishTimerNotifier finishTimerNotifier = new FinishTimerNotifier(this, null);
                            c_2.z(new z_2(timers, finishTimerNotifier), scope);
                            needsForeground = false;
                            return super.onStartCommand(intent, flags, startId);
                        }
                        return super.onStartCommand(intent, flags, startId);
                    case "FinishAll":
                        // FinishAllTimers is given this service; unlike Finish, this branch
                        // cancels no notification here.
                        h1_2.g(scope, r0_2.b, 0, new FinishAllTimers(this, null), 2);
                        return super.onStartCommand(intent, flags, startId);
                    default:
                        break;
                }
            }
            // Reached for a null action and for any action not handled above. A null intent skips
            // this and goes straight to the base class.
            throw new IllegalStateException("can't handle action FinishTimerService " + intent.getAction());
        }
        return super.onStartCommand(intent, flags, startId);
    }

    public static final class FinishTimerLauncher {
        /**
         * Uses the application context, so callers need no Context of their own. It returns
         * startService's result: the started component, or null when the service cannot be found.
         */
        public static ComponentName sendAction(String action, long timerId) {
            Context context = App.AppContextHolder.getAppContext();
            Intent intent = new Intent(context, FinishTimerService.class);
            intent.setAction(action);
            intent.putExtra("TIMER_ID", timerId);
            return App.AppContextHolder.getAppContext().startService(intent);
        }
    }
}
