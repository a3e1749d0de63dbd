/*
 * Update function over CustomIntervalState that rebuilds the alarm with the captured LocalDateTime
 * in one argument position and keeps the interval text, flag and examples through mask 14.
 */
package alarmclock.custominterval;

import alarm.data2.Alarm;

import java.time.LocalDateTime;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class SetDateTimeLambda extends Lambda implements Function1 {
    public final LocalDateTime dateTime;

    public SetDateTimeLambda(LocalDateTime localDateTime) {
        super(1);
        this.dateTime = localDateTime;
    }

    @Override
    public final Object invoke(Object obj) {
        CustomIntervalState updateState = (CustomIntervalState) obj;
        Intrinsics.f(updateState, "$this$updateState");
        // -2097153 has every bit set except bit 21 (2^21 = 2097152), which matches the position of
        // dateTime; 8191 sets all 13 bits for arguments 32 to 44.
        return CustomIntervalState.copy$default(updateState, Alarm.copy$default(updateState.alarm, 0L, null, null, 0.0F, null, null, false, null, null, null, 0, null, 0, null, 0.0F, false, false, null, null, null, null, this.dateTime, false, 0, null, false, null, null, null, null, 0, null, null, 0, null, null, null, 0, false, false, false, false, false, 0.0F, 0L, -2097153, 8191, null), null, false, 14);
    }
}
