/*
 * Update function that uses none of the incoming state's fields and builds a fresh
 * CustomIntervalState from the captured alarm, with its type set to AlarmType.CUSTOM_INTERVAL,
 * interval text taken from that alarm, flag true and empty examples.
 */
package alarmclock.custominterval;

import alarm.data2.Alarm;

import app.text.AlarmType;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class ResetToCustomIntervalLambda extends Lambda implements Function1 {
    public final Alarm alarm;

    public ResetToCustomIntervalLambda(Alarm alarm) {
        super(1);
        this.alarm = alarm;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((CustomIntervalState) obj, "$this$updateState");
        // -1048577 clears only bit 20 (2^20 = 1048576), the position of AlarmType.CUSTOM_INTERVAL;
        // an alarm value of 15 becomes the text "15".
        return new CustomIntervalState(Alarm.copy$default(this.alarm, 0L, null, null, 0.0F, null, null, false, null, null, null, 0, null, 0, null, 0.0F, false, false, null, null, null, AlarmType.CUSTOM_INTERVAL, null, false, 0, null, false, null, null, null, null, 0, null, null, 0, null, null, null, 0, false, false, false, false, false, 0.0F, 0L, -1048577, 8191, null), String.valueOf(this.alarm.customIntervalValue), true, "");
    }
}
