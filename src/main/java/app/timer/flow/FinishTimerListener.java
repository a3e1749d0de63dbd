/*
 * Holds a listener body that ignores the Timer2 it receives and returns the shared jd.l_2.a value
 * from both i and t.
 */
package app.timer.flow;

import app.timer2.Timer2;

@pd.e_2(c = "info.weldanix.my_alarm_clock.timer.service.TimersProcessor$finishTimerListener$1", f = "TimersStateStore.kt", l = {}, m = "invokeSuspend")
public final class FinishTimerListener extends pd.i_2 implements vd.p_2 {
    public FinishTimerListener(nd.d_2<? super FinishTimerListener> continuation) {
        super(2, (nd.d_2) continuation);
    }

    @Override
    public final nd.d_2<jd.l_2> a(Object obj, nd.d_2<?> continuation) {
        return (nd.d_2<jd.l_2>) (nd.d_2) new FinishTimerListener((nd.d_2) continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Timer2 timer = (Timer2) obj;
        nd.d_2 continuation = (nd.d_2) obj2;
        // Unlike the other i methods in this package, this one builds an instance but never runs t
        // on it; the timer and continuation are only cast, and the result is the same unit value t
        // would return.
        new FinishTimerListener(continuation);
        jd.l_2 unit = jd.l_2.a;
        od.a_2 coroutineSingletons = od.a_2.COROUTINE_SUSPENDED;
        a5.c_2.D(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        od.a_2 coroutineSingletons = od.a_2.COROUTINE_SUSPENDED;
        a5.c_2.D(obj);
        return jd.l_2.a;
    }
}
