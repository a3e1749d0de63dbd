/*
 * State transform, passed to the view model's updateState, that replaces only the duration of a
 * TimerState.
 */
package app.timer.selector;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class UpdateDurationLambda extends Lambda implements Function1 {
    public final long duration;

    public UpdateDurationLambda(long duration) {
        super(1);
        this.duration = duration;
    }

    /**
     * Mask 126 takes every other field from the old state, so the null and false arguments are
     * ignored.
     */
    @Override
    public final Object invoke(final Object value) {
        final TimerState invoke2 = (TimerState) value;
        Intrinsics.checkNotNullParameter(invoke2, "$this$updateState");
        // Updates duration in the state
        return TimerState.copy(invoke2, this.duration, null, false, false, null, null, null, 126);
    }
}
