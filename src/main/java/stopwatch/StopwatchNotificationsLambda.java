/*
 * Coroutine body that takes each pair of elapsed and lap times in milliseconds and reposts the
 * stopwatch notification showing both times as text, with Pause and Lap actions. invoke builds a
 * fresh instance for each pair, stores the two values in its fields and runs invokeSuspend
 * directly. The service's lastNotifiedSecond is shared state that limits updates to one per whole
 * second.
 */
package stopwatch;

import android.app.Notification;

import androidx.activity.c0_2;

import info.weldanix.my_alarm_clock.R;
import info.weldanix.my_alarm_clock.stopwatch.service.StopwatchService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.notification.AlarmNotifications;

import util.CoroutineUtils;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.stopwatch.service.StopwatchService$bindStopwatchStateToNotifications$1", f = "StopwatchService.kt", l = {}, m = "invokeSuspend")
public final class StopwatchNotificationsLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public long elapsedMillis;
    public long lapMillis;
    public final StopwatchService service;

    public StopwatchNotificationsLambda(StopwatchService service, Continuation<? super StopwatchNotificationsLambda> continuation) {
        // Arity 3 matches Function3: the elapsed time, the lap time and the completion
        // continuation.
        super(3, (Continuation) continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(Object elapsed, Object lap, Object completion) {
        // Arguments arrive boxed, so the Number casts accept any numeric box, while a null or
        // non-numeric argument throws.
        long elapsedValue = ((Number) elapsed).longValue();
        long lapValue = ((Number) lap).longValue();
        Continuation continuation = (Continuation) completion;
        StopwatchNotificationsLambda lambda = new StopwatchNotificationsLambda(this.service, continuation);
        lambda.elapsedMillis = elapsedValue;
        lambda.lapMillis = lapValue;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        long elapsed = this.elapsedMillis;
        long lap = this.lapMillis;
        // Example: 12,345 ms and 12,999 ms both give second 12, so only the first posts a
        // notification, and 13,000 ms gives 13 and posts again.
        long elapsedSeconds = elapsed / 1000;
        StopwatchService stopwatchService = this.service;
        // The notification is refreshed only when a new second starts.
        if (elapsedSeconds != stopwatchService.lastNotifiedSecond) {
            String elapsedText = c0_2.i(2, elapsed, false);
            String lapText = c0_2.i(2, lap, false);
            Notification notification = stopwatchService.getNotificationsController().buildStopwatchNotification(elapsedText, lapText, AlarmNotifications.NotificationAction.NotificationActionFactory.createStopwatchAction("Pause", R.string.stop), AlarmNotifications.NotificationAction.NotificationActionFactory.createStopwatchAction("Lap", R.string.lap));
            // Reusing the same id replaces the notification already shown instead of adding a new
            // one.
            stopwatchService.getNotificationsController().getNotificationManager().notify(500555, notification);
            stopwatchService.lastNotifiedSecond = elapsedSeconds;
        }
        return Unit.INSTANCE;
    }
}
