/*
 * Combines a timer list with a map whose keys are matched against timer ids, and refreshes one
 * notification per matched timer. For each map entry, t finds the first timer with that id and
 * pairs it with text made from the entry's value. The pairs pass through kd.a0_2.A, and entries
 * whose timer is null are skipped. The timer's state ordinal then picks the actions: ordinal 1
 * gets Pause and Reset, ordinal 2 gets a Start action, and any other ordinal takes kd.t_2.q. g
 * copies both inputs onto a fresh instance bound to the same service and runs t.
 */
package app.timer.flow;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.notification.AlarmNotifications;
import app.notification.AlarmNotifications.NotificationAction;
import app.timer2.Timer2;

import info.weldanix.my_alarm_clock.R;
import info.weldanix.my_alarm_clock.main.App;
import info.weldanix.my_alarm_clock.timer.service.TimerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

@pd.e_2(c = "info.weldanix.my_alarm_clock.timer.service.TimerService$bindTicksToNotification$2", f = "TimerService.kt", l = {}, m = "invokeSuspend")
public final class TimerNotificationBinder extends pd.i_2 implements vd.q_2 {
    // Set together with ticks by g before t reads them.
    public List timers;
    public Map ticks;
    public final TimerService service;

    public TimerNotificationBinder(TimerService timerService, nd.d_2<? super TimerNotificationBinder> continuation) {
        super(3, (nd.d_2) continuation);
        this.service = timerService;
    }

    @Override
    public final Object g(Object timers, Object ticks, Object obj) {
        List list = (List) timers;
        Map map = (Map) ticks;
        nd.d_2 continuation = (nd.d_2) obj;
        TimerNotificationBinder binder = new TimerNotificationBinder(this.service, continuation);
        binder.timers = list;
        binder.ticks = map;
        return binder.t(jd.l_2.a);
    }

    @Override
    public final Object t(Object obj) {
        od.a_2 coroutineSingletons = od.a_2.COROUTINE_SUSPENDED;
        a5.c_2.D(obj);
        List list = this.timers;
        Map map = this.ticks;
        int i = TimerService.REQUEST_CODE;
        TimerService timerService = this.service;
        timerService.getClass();
        // Sized to the map, with one pair per entry; an entry whose id has no timer still adds a
        // pair, holding null.
        Collection collection = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            long longValue = ((Number) entry.getKey()).longValue();
            long longValue2 = ((Number) entry.getValue()).longValue();
            // Linear search for each entry, so n entries against m timers cost up to n times m
            // checks; obj is reused as the match slot.
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((Timer2) obj).id == longValue) {
                    break;
                }
            }
            Timer2 timer2 = (Timer2) obj;
            collection.add(new jd.h_2(timer2, androidx.activity.c0_2.i(2, longValue2, false)));
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) kd.a0_2.A(collection).entrySet()) {
            Timer2 timer22 = (Timer2) entry2.getKey();
            String str = (String) entry2.getValue();
            // A null timer means its id was not in the list, and no notification is posted for
            // that entry.
            if (timer22 != null) {
                // The notification actions depend on the timer state
                int i2 = timer22.state.ordinal();
                long j = timer22.id;
                if (i2 != 1) {
                    if (i2 != 2) {
                        collection = kd.t_2.q;
                    } else {
                        Context context = App.AppContextHolder.getAppContext();
                        Intent intent = new Intent(context, TimerService.class);
                        intent.setAction("Start");
                        intent.putExtra("TIMER_ID", j);
                        // 167772160 = FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                        PendingIntent startTimerAction = PendingIntent.getForegroundService(App.AppContextHolder.getAppContext(), (int) j, intent,
                                167772160);
                        String string = App.AppContextHolder.getAppContext().getString(R.string.start);
                        wd.k_2.e(string, "getString(...)");
                        wd.k_2.c(startTimerAction);
                        collection = androidx.compose.ui.platform.h0_2.B(new NotificationAction(-1, startTimerAction, string));
                    }
                } else {
                    collection = androidx.compose.ui.platform.h0_2.C(new NotificationAction[]{NotificationAction.NotificationActionFactory.createTimerAction(R.string.pause, j, "Pause"), NotificationAction.NotificationActionFactory.createTimerAction(R.string.cancel, j, "Reset")});
                }
                AlarmNotifications alarmNotifications = timerService.notificationsController;
                if (alarmNotifications == null) {
                    wd.k_2.j("notificationsController");
                    throw null;
                }
                int notificationId = (int) j;
                if (alarmNotifications == null) {
                    wd.k_2.j("notificationsController");
                    throw null;
                }
                long j2 = timer22.id;
                String str2 = timer22.title;
                // The chosen actions become an array for the builder, with the formatted value and
                // the title passed as the two text arguments.
                NotificationAction[] notificationActions = (NotificationAction[]) collection.toArray(new NotificationAction[0]);
                Notification buildTimerNotification = AlarmNotifications.Companion.buildTimerNotificationDefaults(alarmNotifications, j2, str, str2, true, Arrays.copyOf(notificationActions, notificationActions.length));
                // Posted under the id cast to int, so a later pass for the same timer reuses this
                // notification id.
                alarmNotifications.getNotificationManager().notify(notificationId, buildTimerNotification);
            }
        }
        return jd.l_2.a;
    }
}
