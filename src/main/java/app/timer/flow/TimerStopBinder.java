/*
 * Watches a timer list and stops the TimerService whenever no timer in it is STARTED. a stores the
 * list on a new instance bound to the same service, i runs t on that instance, and t scans the
 * list.
 */
package app.timer.flow;

import app.timer2.Timer2;
import app.timer2.TimerState;

import info.weldanix.my_alarm_clock.timer.service.TimerService;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@pd.e_2(c = "info.weldanix.my_alarm_clock.timer.service.TimerService$bindTimersToStopService$1", f = "TimerService.kt", l = {}, m = "invokeSuspend")
public final class TimerStopBinder extends pd.i_2 implements vd.p_2 {
    public Object timers;
    public final TimerService service;

    public TimerStopBinder(TimerService timerService, nd.d_2<? super TimerStopBinder> continuation) {
        super(2, (nd.d_2) continuation);
        this.service = timerService;
    }

    @Override
    public final nd.d_2<jd.l_2> a(Object obj, nd.d_2<?> continuation) {
        TimerStopBinder newRefreshFinishTimer = new TimerStopBinder(this.service, (nd.d_2) continuation);
        newRefreshFinishTimer.timers = obj;
        return (nd.d_2<jd.l_2>) (nd.d_2) newRefreshFinishTimer;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TimerStopBinder) (Object) a((List<Timer2>) obj, (nd.d_2) obj2)).t(jd.l_2.a);
    }

    @Override
    public final Object t(Object obj) {
        od.a_2 coroutineSingletons = od.a_2.COROUTINE_SUSPENDED;
        a5.c_2.D(obj);
        // The list comes from the timers field set by a, not from the argument t receives.
        List timerss = (List) this.timers;
        // The service stops itself when no timer is running
        boolean z = true;
        // An empty Collection skips the scan and leads to a stop; e.g. for [FINISHED, STARTED], z
        // turns false at the second entry and the service keeps running.
        if (!(timerss instanceof Collection) || !timerss.isEmpty()) {
            Iterator it = timerss.iterator();
            while (it.hasNext()) {
                if (((Timer2) it.next()).state == TimerState.STARTED) {
                    z = false;
                    break;
                }
            }
        }
        if (z) {
            // Runs for every list that has no STARTED timer, so repeated lists call stopSelf
            // again.
            this.service.stopSelf();
        }
        return jd.l_2.a;
    }
}
