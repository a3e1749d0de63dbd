/*
 * Update function over CustomIntervalState that rebuilds the alarm with the captured IntervalUnit
 * in one argument position and keeps the interval text, flag and examples through mask 14.
 */
package alarmclock.custominterval;

import alarm.data2.Alarm;

import app.text.IntervalUnit;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class SetIntervalLambda extends Lambda implements Function1 {
    public final IntervalUnit interval;

    public SetIntervalLambda(IntervalUnit intervalUnit) {
        super(1);
        this.interval = intervalUnit;
    }

    @Override
    public final Object invoke(Object obj) {
        CustomIntervalState updateState = (CustomIntervalState) obj;
        Intrinsics.f(updateState, "$this$updateState");
        // -16777217 has every bit set except bit 24 (2^24 = 16777216), which matches the position
        // of interval; 8191 sets all 13 bits for arguments 32 to 44.
        return CustomIntervalState.copy$default(updateState, Alarm.copy$default(updateState.alarm, 0L, null, null, 0.0F, null, null, false, null, null, null, 0, null, 0, null, 0.0F, false, false, null, null, null, null, null, false, 0, this.interval, false, null, null, null, null, 0, null, null, 0, null, null, null, 0, false, false, false, false, false, 0.0F, 0L, -16777217, 8191, null), null, false, 14);
    }
}
