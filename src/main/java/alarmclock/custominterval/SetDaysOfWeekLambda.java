/*
 * Update function over CustomIntervalState that rebuilds the alarm with one argument taken from
 * c0_2.q applied to the captured day set and selectedDay, and keeps the other state fields through
 * mask 14.
 */
package alarmclock.custominterval;

import alarm.data2.Alarm;

import java.time.DayOfWeek;
import java.util.Set;

import kd.c0_2;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class SetDaysOfWeekLambda extends Lambda implements Function1 {
    public final Set<DayOfWeek> days;

    /**
     * The constructor always sets this to null, so c0_2.q is always called with a null second
     * argument.
     */
    public final DayOfWeek selectedDay;

    public SetDaysOfWeekLambda(Set set) {
        super(1);
        this.days = set;
        this.selectedDay = null;
    }

    @Override
    public final Object invoke(Object obj) {
        CustomIntervalState updateState = (CustomIntervalState) obj;
        Intrinsics.f(updateState, "$this$updateState");
        // -268435457 has every bit set except bit 28 (2^28 = 268435456), the position of the
        // c0_2.q result.
        return CustomIntervalState.copy$default(updateState, Alarm.copy$default(updateState.alarm, 0L, null, null, 0.0F, null, null, false, null, null, null, 0, null, 0, null, 0.0F, false, false, null, null, null, null, null, false, 0, null, false, null, null, c0_2.q(this.days, this.selectedDay), null, 0, null, null, 0, null, null, null, 0, false, false, false, false, false, 0.0F, 0L, -268435457, 8191, null), null, false, 14);
    }
}
