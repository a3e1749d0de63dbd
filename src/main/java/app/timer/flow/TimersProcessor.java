/*
 * Creates four state holders, starts two daemon java.util.Timer threads that update them, and
 * hands the tick flow and started-timer flow to a combined collector. TimerTickTask runs every 100
 * ms after a 10 ms delay, and TimerSyncTask runs every 1000 ms with no delay, both against this
 * object's fields.
 */
package app.timer.flow;

import app.timer2.Timer2;

import java.util.Timer;

public final class TimersProcessor {
    public final ge.d0_2 scope;
    public final je.v0_2 timersFlow,  stoppedFlow, notificationFlow, tickFlow;
    public kotlin.jvm.functions.Function2<? super Timer2, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object> finishTimerListener;

    public TimersProcessor(le.d_2 scopeContext) {
        this.scope = scopeContext;

        this.timersFlow = b0.i2_2.b(kd.u_2.q);
        this.stoppedFlow = b0.i2_2.b(kd.u_2.q);
        je.v0_2 mutableStateFlow3 = this.notificationFlow = b0.i2_2.b(kd.t_2.q);
        StartedTimersProcessorFlow startedTimeFlow = new StartedTimersProcessorFlow(mutableStateFlow3);
        // tickFlow starts at Long.MIN_VALUE and gains one on each TimerTickTask run.
        je.v0_2 mutableStateFlow4 = this.tickFlow = b0.i2_2.b(Long.MIN_VALUE);

        // Each new instance starts its own two daemon threads; true marks them as daemon, so they
        // do not keep the JVM alive.
        new Timer(true).scheduleAtFixedRate(
                new TimerTickTask(this),
                10L,
                100L
        );

        // With zero delay the first sync can run at once, so the fields it reads must already be
        // assigned above.
        new Timer(true).scheduleAtFixedRate(
                new TimerSyncTask(this),
                0L,
                1000L
        );

        this.finishTimerListener = new FinishTimerListener(null);

        // tickFlow and the flow built on notificationFlow are passed with TicksBindingLambda to
        // je.c0_2, and the result goes to a5.c_2.z with the scope context.
        a5.c_2.z(
                new je.c0_2(mutableStateFlow4, startedTimeFlow, new TicksBindingLambda(this, null)),
                scopeContext);
    }
}
