/*
 * Runs a stopwatch as an Android service that is driven by intent actions and keeps its state in a
 * shared StopWatchStore. onCreate joins the store's elapsed and time flows to
 * StopwatchNotificationsLambda and keeps the resulting job. onStartCommand then switches on the
 * action. Start goes foreground on first use and schedules a 10 ms tick task, Pause cancels the
 * ticks and posts a paused notification, Lap appends a lap record, and Reset clears the store and
 * stops the service. StopwatchCommands sends these actions through the application context, and
 * the notification buttons carry the same action strings.
 */
package info.weldanix.my_alarm_clock.stopwatch.service;

import a5.c_2;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.activity.h_2;

import ge.d0_2;
import ge.o1_2;
import ge.z1_2;

import info.weldanix.my_alarm_clock.R;
import info.weldanix.my_alarm_clock.main.App;

import java.util.Timer;

import je.c0_2;
import je.v0_2;

import kd.r_2;
import kd.t_2;

import app.notification.AlarmNotifications;

import stopwatch.HiltStopwatchService;
import stopwatch.StopwatchNotificationsLambda;
import stopwatch.StopwatchRecord;
import stopwatch.StopwatchTickTask;

public final class StopwatchService extends HiltStopwatchService {

  /**
   * startForeground and the Pause branch's notify both use this id, so the paused notification
   * replaces the foreground one instead of adding a second.
   */
  private static final int NOTIFICATION_ID = 500555;

  /** The notification id, for callers outside. */
  public static final int ID = NOTIFICATION_ID;

  /** The second of the elapsed time the notification last showed; it is refreshed once a second. */
  public long lastNotifiedSecond = -1L;

  public StopWatchStore stopwatchStateStore;
  public AlarmNotifications notificationsController;

  public d0_2 scope;
  public Timer timer;
  public long startTime;
  /**
   * Only the first Start after creation calls startForeground; later Starts, such as a resume from
   * Pause, only reschedule the ticks.
   */
  public boolean firstStart = true;
  /**
   * Set in onCreate; Reset calls d(null) on it before cancelling the timer and clearing the store.
   */
  public z1_2 job;

  public final AlarmNotifications getNotificationsController() {
    return notificationsController;
  }

  public final StopWatchStore getStopwatchStateStore() {
    return stopwatchStateStore;
  }

  @Override
  public final void onCreate() {
    super.onCreate();

    // Combines the elapsed time with the store's state and keeps the notification updated
    c0_2 displayValue = new c0_2(
        getStopwatchStateStore().elapsed,
        getStopwatchStateStore().getTimeFlow(),
        new StopwatchNotificationsLambda(
            this, null
        )
    );
    job = c_2.z(displayValue, scope);
  }

  @Override
  public final IBinder onBind(Intent intent) {
    // Returning null means clients can't bind to the service; it is controlled only through
    // started intents.
    return null;
  }

  @Override
  public final int onStartCommand(Intent intent, int flags, int startId) {
    // A null intent, sent when the system restarts the service after its process was killed,
    // stops the service. An intent with no action reaches the exception at the end of the method.
    if (intent == null) {
      stopSelf();
      return START_NOT_STICKY;
    }
    String action = intent.getAction();
    // Logs each action together with this instance's hashCode, which tells service instances apart
    // in the log.
    Log.wtf("StopwatchService", "handleAction: " + hashCode() + " " + action);
    if (action != null) {
      switch (action) {
        case "Start": {
          if (firstStart) {
            startForeground(
                NOTIFICATION_ID,
                getNotificationsController().buildStopwatchNotification(
                    "00:00:00",
                    "00:00:00",
                    new AlarmNotifications.NotificationAction[]{
                        AlarmNotifications.NotificationAction.NotificationActionFactory.createStopwatchAction("Pause", R.string.stop),
                        AlarmNotifications.NotificationAction.NotificationActionFactory.createStopwatchAction("Lap", R.string.lap)
                    }
                )
            );
          }
          firstStart = false;
          // A java.util.Timer can't be reused once cancelled, so every Start, including a resume
          // after Pause, creates a new one; false gives it a non-daemon thread.
          Timer timer = new Timer(false);
          // The first tick comes after 10 ms, then one every 10 ms at a fixed rate, about 100
          // ticks a second.
          timer.scheduleAtFixedRate(new StopwatchTickTask(this), 10, 10);
          this.timer = timer;
          StopWatchStore store = getStopwatchStateStore();
          v0_2 stateHolder;
          Object value;
          // Atomically switch the state to Started, keeping the laps
          do {
            stateHolder = store.state;
            value = stateHolder.getValue();
          } while (!stateHolder.d(value,
              StopWatchStore.State.copy((StopWatchStore.State) value, null, StopWatchStore.Status.Started, 1)));
          break;
        }
        case "Pause": {
          if (timer != null) {
            timer.cancel();
          }
          StopWatchStore store = getStopwatchStateStore();
          v0_2 stateHolder;
          Object value;
          // Atomically switch the state to Paused, keeping the laps
          do {
            stateHolder = store.state;
            value = stateHolder.getValue();
          } while (!stateHolder.d(value,
              StopWatchStore.State.copy((StopWatchStore.State) value, null, StopWatchStore.Status.Paused, 1)));
          // Example: elapsed 75000 and lastLapMillis 60000 give 15000 ms for the second line,
          // which is the time since the last lap.
          long elapsed = ((Number) getStopwatchStateStore().elapsed.getValue()).longValue();
          String displayValue = androidx.activity.c0_2.i(2, elapsed, false);
          String displayAdditional = androidx.activity.c0_2.i(
              2,
              elapsed - getStopwatchStateStore().lastLapMillis,
              false
          );
          Notification notification = getNotificationsController().buildStopwatchNotification(
              displayValue,
              displayAdditional,
              new AlarmNotifications.NotificationAction[]{
                  AlarmNotifications.NotificationAction.NotificationActionFactory.createStopwatchAction("Start", R.string.start),
                  AlarmNotifications.NotificationAction.NotificationActionFactory.createStopwatchAction("Reset", R.string.cancel)
              }
          );
          // Posting under the same id swaps the visible buttons from Pause and Lap to Start and
          // Reset.
          getNotificationsController().getNotificationManager().notify(NOTIFICATION_ID, notification);

          break;
        }

        case "Lap": {
          StopWatchStore store = getStopwatchStateStore();
          long elapsed = ((Number) store.elapsed.getValue()).longValue();
          // Example: elapsed 90000 ms with lastLapMillis 60000 gives a 30000 ms lap. The record's
          // index is the lap count before this append, its second value is the formatted total,
          // and its third is "+" joined with the formatted lap time.
          long lapMillis = elapsed - store.lastLapMillis;
          v0_2 stateHolder = store.state;
          StopwatchRecord newLap = new StopwatchRecord(
              ((StopWatchStore.State) stateHolder.getValue()).laps.size(),
              androidx.activity.c0_2.i(2, elapsed, true),
              h_2.b("+", androidx.activity.c0_2.i(2, lapMillis, true))
          );
          // Moved forward before the state loop, so the next Lap or Pause measures from this
          // point.
          store.lastLapMillis = elapsed;
          Object value;
          StopWatchStore.State current;
          // Atomically append the new lap
          do {
            value = stateHolder.getValue();
            current = (StopWatchStore.State) value;
          } while (!stateHolder.d(value,
              StopWatchStore.State.copy(current, r_2.j0(current.laps, newLap), null, 2)));
          break;
        }

        case "Reset": {

          // If the job or timer is null, its step is skipped, and the store is still cleared and
          // the service stopped.
          o1_2 currentJob = job;
          if (currentJob != null) {
            currentJob.d(null);
          }

          if (timer != null) {
            timer.cancel();
          }
          StopWatchStore store = getStopwatchStateStore();
          v0_2 stateHolder;
          Object value;
          do {
            stateHolder = store.state;
            value = stateHolder.getValue();
          } while (!stateHolder.d(value, new StopWatchStore.State(t_2.q, StopWatchStore.Status.Idle)));
          v0_2 elapsedHolder;
          Object elapsedValue;
          do {
            elapsedHolder = store.elapsed;
            elapsedValue = elapsedHolder.getValue();
          } while (!elapsedHolder.d(elapsedValue, 0L));
          // Elapsed and lastLapMillis both go back to 0, so a Lap soon after a new Start is
          // measured from 0, not from the old total.
          store.lastLapMillis = 0L;
          // After stopSelf a later Start reaches a fresh instance, where firstStart is true again
          // and the service goes foreground anew.
          stopSelf();
          break;
        }

        default:
          // Any action other than the four case-sensitive names throws here, which fails the start
          // command.
          throw new IllegalStateException(("Can't handle " + action + " action").toString());
      }
      return super.onStartCommand(intent, flags, startId);
    }

    throw new IllegalStateException(("Can't handle " + action + " action").toString());
  }

  public static final class StopwatchCommands {

    /**
     * Builds an explicit intent for this service with the given action and starts it through the
     * application context. The action must match one of the switch names, or onStartCommand
     * throws.
     */
    public static ComponentName sendAction(String action) {
      Context context = App.AppContextHolder.getAppContext();
      Intent intent = new Intent(context, StopwatchService.class);
      intent.setAction(action);
      return App.AppContextHolder.getAppContext().startService(intent);
    }

    public static void startStopwatch() {
      StopwatchService.StopwatchCommands.sendAction("Start");
    }

  }
}
