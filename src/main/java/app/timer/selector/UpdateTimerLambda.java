/*
 * State transform that copies a stored timer's title, sound and vibrate flags, ring type and
 * melody URL into a TimerState, and records the timer itself.
 */
package app.timer.selector;

import app.timer2.Timer2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class UpdateTimerLambda extends Lambda implements Function1 {
    public final Timer2 timer;

    public UpdateTimerLambda(Timer2 timer) {
        super(1);
        this.timer = timer;
    }

    @Override
    public final Object invoke(final Object value) {
        final TimerState invoke2 = (TimerState) value;
        Intrinsics.checkNotNullParameter(invoke2, "$this$updateState");
        // Mask 1 reuses only the old duration. A null title or ring type on the timer fails inside
        // copy.
        final Timer2 timer = this.timer;
        // Copies the timer's title, flags and melody into the state, the duration is kept
        return TimerState.copy(invoke2, 0L, timer.title, timer.hasMelody, timer.hasVibrate, timer.melody, timer.melodyUrl, timer, 1);
    }
}
