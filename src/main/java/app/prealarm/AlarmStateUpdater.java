/*
 * State transform handed to the view model's updateState: it passes the incoming PrealarmState to
 * Intrinsics.f, then returns a new PrealarmState wrapping the alarm captured at construction.
 */
package app.prealarm;

import alarm.data2.Alarm;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class AlarmStateUpdater extends Lambda implements Function1 {
    public final Alarm alarm;

    public AlarmStateUpdater(Alarm alarm) {
        super(1);

        this.alarm = alarm;
    }

    @Override
    public final Object invoke(Object state) {
        Intrinsics.f((PrealarmState) state, "$this$updateState");
        Alarm alarm = this.alarm;
        Intrinsics.f(alarm, "alarm");
        return new PrealarmState(alarm);
    }


}
