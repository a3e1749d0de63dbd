/*
 * A started service that carries out timer commands sent as intents. Init promotes it once to the
 * foreground and attaches two consumers to the DAO's timer stream: TimerNotificationBinder, built
 * from StartedTimersNotificationFlow and the store's timersFlow, and TimerStopBinder. Start,
 * Pause, Continue and Reset each launch the matching coroutine with this service and the timer id
 * read from TIMER_ID. TimerLauncher is how other code, TimerViewModel included, sends those
 * commands.
 */
package info.weldanix.my_alarm_clock.timer.service;

import a5.c_2;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.glance.appwidget.protobuf.h1_2;

import app.notification.AlarmNotifications;

import app.timer.flow.ContinueTimerCoroutine;
import app.timer.flow.PauseTimerCoroutine;
import app.timer.flow.ResetTimerCoroutine;
import app.timer.flow.StartTimerCoroutine;
import app.timer.flow.StartedTimersNotificationFlow;
import app.timer.flow.TimerActions;
import app.timer.flow.TimerNotificationBinder;
import app.timer.flow.TimerServiceBase;
import app.timer.flow.TimerStopBinder;
import app.timer.flow.TimersStateStore;

import app.timer.repository.TimersRepository;

import ge.e0_2;
import ge.r0_2;

import info.weldanix.my_alarm_clock.R;
import info.weldanix.my_alarm_clock.main.App;

import je.c0_2;
import je.e_2;
import je.j0_2;
import je.z_2;

import kotlin.NotImplementedError;

import kotlinx.coroutines.CoroutineScope;

public final class TimerService extends TimerServiceBase {
    /**
     * scope, notificationsController, timersRepository and timersStateStore must be assigned
     * before Init or any launch, since all of them are dereferenced below.
     */
    public CoroutineScope scope;
    public AlarmNotifications notificationsController;
    public TimersRepository timersRepository;
    public TimersStateStore timersStateStore;
    public TimerActions timerHandler;
    /**
     * This single value serves both as the foreground notification id and as the id value passed
     * when building that notification.
     */
    public static final int REQUEST_CODE = 600556;
    /**
     * Cleared only after both consumers are attached, so a failure partway leaves it true and the
     * next Init repeats the whole setup.
     */
    public boolean needsInit = true;

    /**
     * Every coroutine launch below and onDestroy use this accessor, so all of them work in the one
     * scope.
     */
    public final CoroutineScope getScope() {
        return scope;
    }

    /**
     * Runs its setup once per instance: a second Init finds needsInit false and does nothing. Only
     * the Init command calls this method.
     */
    public final void startForegroundTimer() {
        if (needsInit) {
            String message = getString(R.string.the_timer_is_active);
            // The notification carries no actions, unlike the finish service's notification, which
            // offers FinishAll.
            startForeground(600556, AlarmNotifications.Companion.buildTimerNotificationDefaults(notificationsController, 600556L, message, "", true, new AlarmNotifications.NotificationAction[0]));
            j0_2 timers = timersRepository.timerDao.observeAll();
            StartedTimersNotificationFlow startedTimers = new StartedTimersNotificationFlow(timers);
            TimerNotificationBinder timerNotificationBinder = new TimerNotificationBinder(this, null);
            c_2.z(new c0_2(startedTimers, timersStateStore.timersFlow, timerNotificationBinder), getScope());
            // TimerStopBinder gets its own observeAll stream instead of sharing the one used for
            // notifications.
            e_2 throttledTimers = c_2.j(timersRepository.timerDao.observeAll(), 1000L);
            TimerStopBinder timerStopBinder = new TimerStopBinder(this, null);
            c_2.z(new z_2(throttledTimers, timerStopBinder), getScope());
            needsInit = false;
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Log.wtf("TimerService", "onCreate ");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The message includes this instance's hashCode, which lets shutdown be matched to one
        // service instance.
        e0_2.b(getScope(), c_2.b("onDestroy service TimerService " + hashCode(), null));
        Log.wtf("TimerService", "onDestroy ");
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        Log.wtf("TimerService", "onLowMemory ");
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Log.wtf("TimerService", "onStartCommand: " + (intent != null ? intent.getAction() : null));
        if (intent != null) {
            long timerId = intent.getLongExtra("TIMER_ID", 0L);
            String action = intent.getAction();
            if (action != null) {
                switch (action) {
                    // Continue, Pause, Reset and Start each launch their coroutine with this
                    // service and the timer id, under the same r0_2.b context.
                    case "Continue":
                        h1_2.g(getScope(), r0_2.b, 0, new ContinueTimerCoroutine(this, timerId, null), 2);
                        return super.onStartCommand(intent, flags, startId);
                    case "Init":
                        startForegroundTimer();
                        return super.onStartCommand(intent, flags, startId);
                    case "Pause":
                        h1_2.g(getScope(), r0_2.b, 0, new PauseTimerCoroutine(this, timerId, null), 2);
                        return super.onStartCommand(intent, flags, startId);
                    case "Reset":
                        h1_2.g(getScope(), r0_2.b, 0, new ResetTimerCoroutine(this, timerId, null), 2);
                        return super.onStartCommand(intent, flags, startId);
                    case "Start":
                        // Start does not call startForegroundTimer; the foreground setup happens
                        // only when an Init command arrives.
                        h1_2.g(getScope(), r0_2.b, 0, new StartTimerCoroutine(this, timerId, null), 2);
                        return super.onStartCommand(intent, flags, startId);
                    default:
                        break;
                }
            }
            // Thrown for an unknown action as well as for a null one.
            throw new IllegalStateException("can't handle null action in TimerService");
        }
        // A null intent, which the system delivers when it restarts a service without one, returns
        // START_NOT_STICKY directly instead of the base class's value.
        return Service.START_NOT_STICKY;
    }

    public static final class TimerLauncher {
        public static ComponentName sendAction(String action, long timerId) {
            Context context = App.AppContextHolder.getAppContext();
            Intent intent = new Intent(context, TimerService.class);
            intent.setAction(action);
            intent.putExtra("TIMER_ID", timerId);
            return App.AppContextHolder.getAppContext().startService(intent);
        }

        /**
         * Shorthand used by TimerViewModel for ClickOnAction at state ordinals 0 and 3.
         */
        public static ComponentName startTimer(long timerId) {
            return sendAction("Start", timerId);
        }
    }
}
