/*
 * Builds the update applied to WakeupState when an alarm arrives: the state is copied with the new
 * alarm and its snooze value.
 */
package info.weldanix.my_alarm_clock.alarmclock.wakeup;

import alarm.data2.Alarm;
import alarm.data2.AlarmExtensionsKt;

import app.wakeup.WakeupState;

public final class AlarmStateUpdater extends wd.Lambda implements vd.Function1 {
    public final Alarm alarm;
    public final int snoozeValue;

    public AlarmStateUpdater(Alarm alarm, int snoozeValue) {
        super(1);
        this.alarm = alarm;
        this.snoozeValue = snoozeValue;
    }

    @Override
    public final Object invoke(Object o) {
        WakeupState state = (WakeupState) o;
        wd.Intrinsics.f(state, "$this$updateState");
        int snoozeValue = this.snoozeValue;
        Alarm alarm = this.alarm;
        // The later float slot gets the alarm's snooze value raised to at least 30, so a snooze of
        // 10 gives 30.0 and a snooze of 45 gives 45.0.
        return WakeupState.copy(state, alarm, snoozeValue, false, null, false, false, null, Float.max(30.0F, AlarmExtensionsKt.getSnoozeValue(alarm)), 250);
    }
}
