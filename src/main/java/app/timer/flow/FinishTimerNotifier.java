/*
 * Reacts to a list of timers by driving the finished-timer alerts of the service. It stops the
 * service when no timer is FINISHED, plays the melody of the first finished timer that has one,
 * vibrates if any finished timer asks for it, stops music and vibration when none does, and posts
 * one notification per finished timer with a Finish action. The list arrives through a, which
 * stores it in timers on a new instance, and i then runs t on that instance. All device work goes
 * through fields of the shared FinishTimerService, and a null field ends the run with an
 * exception.
 */
package app.timer.flow;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Vibrator;

import app.alarm2.VibratorHelper;
import app.notification.AlarmNotifications;
import app.notification.AlarmNotifications.NotificationAction;
import app.timer2.RingType;
import app.timer2.Timer2;
import app.timer2.TimerState;

import info.weldanix.my_alarm_clock.R;
import info.weldanix.my_alarm_clock.alarmclock.services.PlayAlarmMusicManager;
import info.weldanix.my_alarm_clock.main.App;
import info.weldanix.my_alarm_clock.timer.service.FinishTimerService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@pd.e_2(c = "info.weldanix.my_alarm_clock.timer.service.FinishTimerService$handleStartTimerNotify$1", f = "FinishTimerService.kt", l = {}, m = "invokeSuspend")
public final class FinishTimerNotifier extends pd.i_2 implements vd.p_2 {
    // Input list set by a; it is typed Object and cast to List in t.
    public Object timers;
    public final FinishTimerService service;

    public FinishTimerNotifier(FinishTimerService finishTimerService, nd.d_2<? super FinishTimerNotifier> continuation) {
        super(2, (nd.d_2) continuation);
        this.service = finishTimerService;
    }

    @Override
    public final nd.d_2<jd.l_2> a(Object obj, nd.d_2<?> continuation) {
        FinishTimerNotifier newRefreshFinishTimer = new FinishTimerNotifier(this.service, (nd.d_2) continuation);
        newRefreshFinishTimer.timers = obj;
        return (nd.d_2<jd.l_2>) (nd.d_2) newRefreshFinishTimer;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FinishTimerNotifier) (Object) a((List<Timer2>) obj, (nd.d_2) obj2)).t(jd.l_2.a);
    }

    @Override
    public final Object t(Object obj) {
        od.a_2 coroutineSingletons = od.a_2.COROUTINE_SUSPENDED;
        a5.c_2.D(obj);
        List timers = (List) this.timers;
        int i = FinishTimerService.REQUEST_CODE;
        FinishTimerService finishTimerService = this.service;
        finishTimerService.getClass();
        // The service stops itself when no timer has finished
        boolean z = true;
        // The Collection check lets an empty list skip the scan; otherwise the loop decides.
        // Example: for [STARTED, FINISHED], z turns false at the second entry and the service
        // keeps running.
        if (!(timers instanceof Collection) || !timers.isEmpty()) {
            Iterator it = timers.iterator();
            while (it.hasNext()) {
                if (((Timer2) it.next()).state == TimerState.FINISHED) {
                    z = false;
                    break;
                }
            }
        }
        // stopSelf does not end this method: with no finished timers the steps below still run,
        // find nothing to play or vibrate, and reach the stop and cancel branches.
        if (z) {
            finishTimerService.stopSelf();
        }
        // Finished timers in list order; every later step reads only this list.
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : timers) {
            if (((Timer2) obj2).state == TimerState.FINISHED) {
                arrayList.add(obj2);
            }
        }
        Iterator it2 = arrayList.iterator();
        // Leaves obj as the first finished timer with hasMelody, or null; obj is reused as the
        // slot for this search and the vibrate search below.
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it2.next();
                if (((Timer2) obj).hasMelody) {
                    break;
                }
            }
        }
        Timer2 timer2 = (Timer2) obj;
        if (timer2 != null) {
            PlayAlarmMusicManager playAlarmMusicManager = finishTimerService.alarmServices;
            if (playAlarmMusicManager == null) {
                wd.k_2.j("musicManager");
                throw null;
            }
            Context applicationContext = finishTimerService.getApplicationContext();
            wd.k_2.e(applicationContext, "getApplicationContext(...)");
            RingType ringType = timer2.melody;
            Uri uri;
            // Ordinals 0 to 5 use the uri stored on the RingType itself, ordinal 6 reads the
            // timer's own melodyUrl, and any other ordinal throws.
            switch (ringType.ordinal()) {
                case 6: {
                    // A custom melody without a usable uri falls back to RING_1
                    String melodyUri = timer2.melodyUrl;
                    if (melodyUri != null) {
                        uri = Uri.parse(melodyUri);
                        if (uri != null) {
                            break;
                        }
                    }
                    // There is no break here, so control falls through into the case 0 to 5
                    // branch, which then parses the uri of RING_1.
                    ringType = RingType.RING_1;
                }
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    uri = Uri.parse(ringType.uri);
                    break;
                default:
                    throw new jd.f_2();
            }
            // Only one melody plays even when several finished timers have one; the first in list
            // order wins and its volume is used.
            playAlarmMusicManager.play(new PlayAlarmMusicManager.MusicManagerConfig(uri, timer2.volume, false, 0));
        }
        Iterator it3 = arrayList.iterator();
        while (true) {
            if (!it3.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it3.next();
                if (((Timer2) obj).hasVibrate) {
                    break;
                }
            }
        }
        // Vibration starts once, for whichever finished timer first has hasVibrate; that timer is
        // not used further.
        if (((Timer2) obj) != null) {
            VibratorHelper vibratorHelper = finishTimerService.settingsStore;
            if (vibratorHelper == null) {
                wd.k_2.j("vibrationProvider");
                throw null;
            }
            vibratorHelper.vibrate();
        }
        // noMelody also stays true for an empty list, so music is stopped whenever no finished
        // timer wants a melody.
        boolean noMelody = true;
        if (!arrayList.isEmpty()) {
            Iterator it4 = arrayList.iterator();
            while (it4.hasNext()) {
                if (((Timer2) it4.next()).hasMelody) {
                    noMelody = false;
                    break;
                }
            }
        }
        if (noMelody) {
            PlayAlarmMusicManager playAlarmMusicManager2 = finishTimerService.alarmServices;
            if (playAlarmMusicManager2 == null) {
                wd.k_2.j("musicManager");
                throw null;
            }
            playAlarmMusicManager2.stop();
        }
        boolean noVibrate = true;
        if (!arrayList.isEmpty()) {
            Iterator it5 = arrayList.iterator();
            while (it5.hasNext()) {
                if (((Timer2) it5.next()).hasVibrate) {
                    noVibrate = false;
                    break;
                }
            }
        }
        if (noVibrate) {
            VibratorHelper vibratorHelper2 = finishTimerService.settingsStore;
            if (vibratorHelper2 == null) {
                wd.k_2.j("vibrationProvider");
                throw null;
            }
            // Vibration is cancelled through the system Vibrator service; if that service is null,
            // the cancel is skipped.
            Vibrator vibrator = (Vibrator) finishTimerService.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                vibrator.cancel();
            }
        }
        Iterator it6 = arrayList.iterator();
        while (it6.hasNext()) {
            Timer2 next = (Timer2) it6.next();
            long j = next.id;
            AlarmNotifications alarmNotifications = finishTimerService.notificationsController;
            if (alarmNotifications == null) {
                wd.k_2.j("notificationsController");
                throw null;
            }
            // The text is the timer_finish string, the timer's millis as formatted by
            // androidx.activity.c0_2.i, and the title, joined with spaces.
            String m = finishTimerService.getString(R.string.timer_finish) + " " + androidx.activity.c0_2.i(2, next.millis, false)
                    + " " + next.title;
            Context context = App.AppContextHolder.getAppContext();
            // The Finish action targets FinishTimerService with action Finish and the timer id
            // under TIMER_ID; using the id cast to int as the request code gives each timer its
            // own PendingIntent.
            Intent intent = new Intent(context, FinishTimerService.class);
            intent.setAction("Finish");
            long timerId = next.id;
            intent.putExtra("TIMER_ID", timerId);
            // 167772160 = FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
            PendingIntent finishTimerAction = PendingIntent.getForegroundService(App.AppContextHolder.getAppContext(), (int) timerId, intent,
                    167772160);
            String string2 = App.AppContextHolder.getAppContext().getString(R.string.timer_finish);
            wd.k_2.e(string2, "getString(...)");
            wd.k_2.c(finishTimerAction);
            Notification notification = AlarmNotifications.Companion.buildTimerNotificationDefaults(alarmNotifications, j, m, "", true, new NotificationAction[]{new NotificationAction(-1, finishTimerAction, string2)});
            AlarmNotifications alarmNotifications2 = finishTimerService.notificationsController;
            if (alarmNotifications2 == null) {
                wd.k_2.j("notificationsController");
                throw null;
            }
            // Posting under the same int id that FinishAllTimers cancels lets that run remove
            // these notifications.
            alarmNotifications2.getNotificationManager().notify((int) j, notification);
        }
        return jd.l_2.a;
    }
}
