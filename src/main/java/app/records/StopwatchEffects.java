/*
 * Handles one stopwatch event per run: each event is bound to a fresh instance through a, and t
 * then turns it into a service command or a share intent. Start and Resume both start the
 * stopwatch service, while Pause, Reset and Lap are sent as named action strings. A Share event
 * opens the system chooser for a plain-text send of the event's result text, using the held
 * context.
 */
package app.records;

import android.content.Context;
import android.content.Intent;

import app.stopwatch.StopwatchEvent;

import info.weldanix.my_alarm_clock.stopwatch.service.StopwatchService;

import jd.l_2;

import vd.p_2;

import wd.k_2;

@pd.e_2(c = "info.weldanix.my_alarm_clock.stopwatch.compose.StopwatchScreenKt$StopwatchScreen$1$1", f = "StopwatchScreen.kt", l = {}, m = "invokeSuspend")
public final class StopwatchEffects extends pd.i_2 implements p_2 {
    // Set only by a on the copy it creates; t reads it, and on an instance made by the constructor
    // alone it stays null.
    public Object event;
    public final Context context;

    public StopwatchEffects(Context context, nd.d_2<? super StopwatchEffects> continuation) {
        super(2, (nd.d_2) continuation);
        this.context = context;
    }

    @Override
    public final nd.d_2<l_2> a(Object value, nd.d_2<?> continuation) {
        // The continuation given here is passed to the new copy; the original keeps its own event,
        // so concurrent events do not overwrite each other.
        StopwatchEffects effects = new StopwatchEffects(context, (nd.d_2) continuation);
        effects.event = value;
        return (nd.d_2<l_2>) (nd.d_2) effects;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        // Binds the event to a new copy and runs that copy's body at once with the unit value.
        return ((StopwatchEffects) (Object) a((StopwatchEvent) value, (nd.d_2) continuation)).t(l_2.a);
    }

    @Override
    public final Object t(Object result) {
        od.a_2 suspended = od.a_2.COROUTINE_SUSPENDED;
        a5.c_2.D(result);
        StopwatchEvent current = (StopwatchEvent) this.event;
        if (k_2.a(current, StopwatchEvent.Start.INSTANCE)) {
            int id = StopwatchService.ID;
            StopwatchService.StopwatchCommands.startStopwatch();
        } else if (k_2.a(current, StopwatchEvent.Pause.INSTANCE)) {
            int id = StopwatchService.ID;
            StopwatchService.StopwatchCommands.sendAction("Pause");
        } else if (k_2.a(current, StopwatchEvent.Resume.INSTANCE)) {
            // Resume goes through the same start call as Start, so the service receives no
            // separate resume command.
            int id = StopwatchService.ID;
            StopwatchService.StopwatchCommands.startStopwatch();
        } else if (k_2.a(current, StopwatchEvent.Reset.INSTANCE)) {
            int id = StopwatchService.ID;
            StopwatchService.StopwatchCommands.sendAction("Reset");
        } else if (k_2.a(current, StopwatchEvent.Lap.INSTANCE)) {
            int id = StopwatchService.ID;
            StopwatchService.StopwatchCommands.sendAction("Lap");
        } else if (current instanceof StopwatchEvent.Share) {
            String shareText = ((StopwatchEvent.Share) current).result;
            k_2.f(shareText, "result");
            Context context = this.context;
            k_2.f(context, "context");
            // ACTION_SEND with the text in EXTRA_TEXT and a text/plain type; the chooser gets no
            // title.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", shareText);
            intent.setType("text/plain");
            context.startActivity(Intent.createChooser(intent, null));
        }
        return l_2.a;
    }
}
