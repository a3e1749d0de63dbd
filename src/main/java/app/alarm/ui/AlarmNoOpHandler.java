/*
 * Shared one-argument callback that casts its argument to Alarm, passes it to Intrinsics.f, and
 * returns Unit without any other effect.
 */
package app.alarm.ui;

import jd.Unit;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

import alarm.data2.Alarm;

public final class AlarmNoOpHandler extends Lambda implements Function1 {
    public static final AlarmNoOpHandler INSTANCE = new AlarmNoOpHandler();

    public AlarmNoOpHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.f((Alarm) p0, "it");
        return Unit.INSTANCE;
    }
}
