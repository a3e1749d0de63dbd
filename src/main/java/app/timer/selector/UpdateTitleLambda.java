/*
 * State transform that sets a TimerState's title to the prefix, a space and a number, leaving
 * every other field as it was.
 */
package app.timer.selector;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class UpdateTitleLambda extends Lambda implements Function1 {
    public final String title;
    public final int number;

    public UpdateTitleLambda(String title, int number) {
        super(1);
        this.title = title;
        this.number = number;
    }

    /**
     * Mask 125 keeps every field but the title; with the prefix "Timer" and number 3, the new
     * title is "Timer 3".
     */
    @Override
    public final Object invoke(final Object value) {
        final TimerState backendInvoke2 = (TimerState) value;
        Intrinsics.checkNotNullParameter(backendInvoke2, "$this$updateState");
        // Updates the title in the state
        return TimerState.copy(backendInvoke2, 0L, this.title + " " + this.number, false, false, null, null, null, 125);
    }
}
