/*
 * Update function over CustomIntervalState that rebuilds the alarm with one argument set to time,
 * which the constructor always leaves null, and keeps the other state fields through mask 14.
 */
package alarmclock.custominterval;

import alarm.data2.Alarm;

import java.time.LocalTime;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class ResetTimeLambda extends Lambda implements Function1 {
    public final LocalTime time;

    public ResetTimeLambda() {
        super(1);
        this.time = null;
    }

    @Override
    public final Object invoke(Object obj) {
        CustomIntervalState updateState = (CustomIntervalState) obj;
        Intrinsics.f(updateState, "$this$updateState");
        // -67108865 has every bit set except bit 26 (2^26 = 67108864), the position of time; 8191
        // sets all 13 bits for arguments 32 to 44.
        return CustomIntervalState.copy$default(updateState, Alarm.copy$default(updateState.alarm, 0L, null, null, 0.0F, null, null, false, null, null, null, 0, null, 0, null, 0.0F, false, false, null, null, null, null, null, false, 0, null, false, this.time, null, null, null, 0, null, null, 0, null, null, null, 0, false, false, false, false, false, 0.0F, 0L, -67108865, 8191, null), null, false, 14);
    }
}
