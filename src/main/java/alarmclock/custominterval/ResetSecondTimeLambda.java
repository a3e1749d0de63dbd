/*
 * Update function over CustomIntervalState that rebuilds the alarm with one argument set to
 * secondTime, which the constructor always leaves null, and keeps the interval text, flag and
 * examples through mask 14.
 */
package alarmclock.custominterval;

import alarm.data2.Alarm;

import java.time.LocalTime;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class ResetSecondTimeLambda extends Lambda implements Function1 {
    public final LocalTime secondTime;

    public ResetSecondTimeLambda() {
        super(1);
        this.secondTime = null;
    }

    @Override
    public final Object invoke(Object obj) {
        CustomIntervalState updateState = (CustomIntervalState) obj;
        Intrinsics.f(updateState, "$this$updateState");
        // -134217729 has every bit set except bit 27 (2^27 = 134217728), the position of
        // secondTime; 8191 sets all 13 bits for arguments 32 to 44.
        return CustomIntervalState.copy$default(updateState, Alarm.copy$default(updateState.alarm, 0L, null, null, 0.0F, null, null, false, null, null, null, 0, null, 0, null, 0.0F, false, false, null, null, null, null, null, false, 0, null, false, null, this.secondTime, null, null, 0, null, null, 0, null, null, null, 0, false, false, false, false, false, 0.0F, 0L, -134217729, 8191, null), null, false, 14);
    }
}
