/*
 * Carries out reset, resume, pause and start for one timer id through the repository's set jobs;
 * reset and pause also use the state store and notifications. Reset stops the alarm, resets the
 * stored timer and removes its notification. Pause takes the remaining millis from stopAlarm,
 * stores them with the pause, then reposts the notification as a paused message with Continue and
 * Reset actions. Resume and start only update the repository. Each method returns jd.l_2.a and
 * never uses its continuation.
 */
package app.timer.flow;

import android.app.Notification;
import android.content.Context;

import app.notification.AlarmNotifications;
import app.notification.AlarmNotifications.NotificationAction;
import app.timer.repository.SetContinueTimerJobKt;
import app.timer.repository.SetPauseTimerJobKt;
import app.timer.repository.SetResetTimerJobKt;
import app.timer.repository.SetStartTimerJobKt;
import app.timer.repository.TimersRepository;
import app.timer2.Timer2;

import info.weldanix.my_alarm_clock.R;
import info.weldanix.my_alarm_clock.main.App;

import java.util.Arrays;

public final class TimerActionsImpl implements TimerActions {
    public final TimersRepository repository;
    public final TimersStateStore timersStateStore;
    public final AlarmNotifications notificationsController;
    public final ge.d0_2 scope;

    public TimerActionsImpl(AlarmNotifications alarmNotifications, TimersRepository timersRepository, TimersStateStore processor, le.d_2 scopeContext) {
        this.scope = scopeContext;
        this.repository = timersRepository;
        this.timersStateStore = processor;
        this.notificationsController = alarmNotifications;
    }

    @Override
    public final Object reset(long timerId, nd.d_2<? super jd.l_2> continuation) {
        // The value stopAlarm returns is ignored here, whereas pause stores it as the remaining
        // time.
        this.timersStateStore.stopAlarm(timerId);
        TimersRepository timersRepository = this.repository;
        timersRepository.getClass();
        SetResetTimerJobKt.setResetTimer(timersRepository, timerId);
        // Cancelled under the id cast to int, the same id used when timer notifications are
        // posted.
        this.notificationsController.getNotificationManager().cancel((int) timerId);
        return jd.l_2.a;
    }

    @Override
    public final Object resume(long timerId, nd.d_2<? super jd.l_2> continuation) {
        TimersRepository timersRepository = this.repository;
        timersRepository.getClass();
        SetContinueTimerJobKt.setContinueTimer(timersRepository, timerId);
        return jd.l_2.a;
    }

    @Override
    public final Object pause(long timerId, nd.d_2<? super jd.l_2> continuation) {
        // The value returned by stopAlarm is both saved with the pause and shown in the
        // notification text below.
        long remainingMillis = this.timersStateStore.stopAlarm(timerId);
        TimersRepository timersRepository = this.repository;
        timersRepository.getClass();
        SetPauseTimerJobKt.setPauseTimer(timersRepository, remainingMillis, timerId);
        // The timer is read back after the pause is saved; if no timer has this id, the
        // notification is left unchanged.
        Timer2 timer = timersRepository.timerDao.getById(timerId);
        if (timer == null) {
            return jd.l_2.a;
        }
        Context appContext = App.appContext;
        String string = App.AppContextHolder.getAppContext().getString(R.string.paused);
        wd.k_2.e(string, "getString(...)");
        String formattedTime = androidx.activity.c0_2.i(2, remainingMillis, false);
        String title = timer.title;
        // The paused string is used as a format with two arguments, the formatted remaining time
        // and then the title, in that order.
        String format = String.format(string, Arrays.copyOf(new Object[]{formattedTime, title}, 2));
        wd.k_2.e(format, "format(this, *args)");
        // The actions carry the timer id with the action strings Continue and Reset, labelled with
        // the cont and cancel strings.
        Notification timerNotification = this.notificationsController.buildTimerNotification(timerId, format, "", false, new NotificationAction[]{NotificationAction.NotificationActionFactory.createTimerAction(R.string.cont, timerId, "Continue"), NotificationAction.NotificationActionFactory.createTimerAction(R.string.cancel, timerId, "Reset")});
        AlarmNotifications alarmNotifications = this.notificationsController;
        int notificationId = (int) timerId;
        // Any notification under this id is removed before the paused one is posted.
        alarmNotifications.getNotificationManager().cancel(notificationId);
        alarmNotifications.getNotificationManager().notify(notificationId, timerNotification);
        return jd.l_2.a;
    }

    @Override
    public final Object start(long timerId, nd.d_2<? super jd.l_2> continuation) {
        TimersRepository timersRepository = this.repository;
        timersRepository.getClass();
        SetStartTimerJobKt.setStartTimer(timersRepository, timerId);
        return jd.l_2.a;
    }
}
