/*
 * Finds every stored timer whose state is FINISHED and, for each one, cancels the notification
 * posted under the timer's id cast to int, then passes that id to setFinishTimer on the
 * repository. The work runs in t, which reads the service's timersRepository and
 * notificationsController fields; a null in either ends the run with an exception. a builds a
 * fresh instance bound to the same service, and i chains a and t, so each call of i works on a new
 * object.
 */
package app.timer.flow;

import app.notification.AlarmNotifications;
import app.timer.repository.SetFinishTimerJobKt;
import app.timer.repository.TimersRepository;
import app.timer2.Timer2;
import app.timer2.TimerState;
import info.weldanix.my_alarm_clock.timer.service.FinishTimerService;
import java.util.ArrayList;
import java.util.Iterator;

@pd.e_2(c = "info.weldanix.my_alarm_clock.timer.service.FinishTimerService$handleFinishAllTimers$1", f = "FinishTimerService.kt", l = {}, m = "invokeSuspend")
public final class FinishAllTimers extends pd.i_2 implements vd.p_2 {
    // Service whose repository and notification fields are read on every run; each copy made in a
    // shares it.
    public final FinishTimerService service;

    public FinishAllTimers(FinishTimerService finishTimerService, nd.d_2<? super FinishAllTimers> continuation) {
        super(2, (nd.d_2) continuation);
        this.service = finishTimerService;
    }

    @Override
    public final nd.d_2<jd.l_2> a(Object obj, nd.d_2<?> continuation) {
        return (nd.d_2<jd.l_2>) (nd.d_2) new FinishAllTimers(this.service, (nd.d_2) continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FinishAllTimers) (Object) a(obj, (nd.d_2) obj2)).t(jd.l_2.a);
    }

    @Override
    public final Object t(Object obj) {
        od.a_2 coroutineSingletons = od.a_2.COROUTINE_SUSPENDED;
        a5.c_2.D(obj);
        FinishTimerService finishTimerService = this.service;
        TimersRepository timersRepository = finishTimerService.timersRepository;
        if (timersRepository == null) {
            wd.k_2.j("timersRepository");
            throw null;
        }
        // The FINISHED filter is applied once up front into a separate list, so setFinishTimer
        // calls inside the loop below do not change which timers are visited.
        Iterable all = timersRepository.timerDao.getAll();
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : all) {
            if (((Timer2) obj2).state == TimerState.FINISHED) {
                arrayList.add(obj2);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            long j = ((Timer2) it.next()).id;
            AlarmNotifications alarmNotifications = finishTimerService.notificationsController;
            if (alarmNotifications == null) {
                wd.k_2.j("notificationsController");
                throw null;
            }
            // The notification id is the timer id truncated to int, the same cast
            // FinishTimerNotifier uses when posting; e.g. id 4294967297 becomes 1.
            alarmNotifications.getNotificationManager().cancel((int) j);
            TimersRepository timersRepository2 = finishTimerService.timersRepository;
            if (timersRepository2 == null) {
                wd.k_2.j("timersRepository");
                throw null;
            }
            SetFinishTimerJobKt.setFinishTimer(timersRepository2, j);
        }
        return jd.l_2.a;
    }
}
