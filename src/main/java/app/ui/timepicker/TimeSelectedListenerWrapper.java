/*
 * Adapts a LocalTime listener to an untyped one-argument function, which showTimePicker uses as
 * the picker callback. invoke casts its argument to LocalTime, hands it to the listener and
 * returns Unit, so a non-LocalTime argument throws ClassCastException.
 */
package app.ui.timepicker;

import java.time.LocalTime;

import jd.Unit;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class TimeSelectedListenerWrapper extends Lambda implements Function1 {
    public final Function1<LocalTime, Unit> listener;

    public TimeSelectedListenerWrapper(Function1<? super LocalTime, Unit> function1) {
        super(1);
        this.listener = (Function1<LocalTime, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalTime localTime2 = (LocalTime) obj;
        Intrinsics.f(localTime2, "time");
        this.listener.invoke(localTime2);
        return Unit.INSTANCE;
    }
}
