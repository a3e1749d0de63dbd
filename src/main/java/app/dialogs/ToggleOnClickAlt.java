/*
 * Flips a boolean MutableState on each call by storing the negation of its current value. The
 * message flag starts at true, so the first tap sets false and lifts the four-line limit.
 */
package app.dialogs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleOnClickAlt extends Lambda implements Function0 {
    public final MutableState flag;

    public ToggleOnClickAlt(MutableState mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.flag;
        // The current value is cast to Boolean before negation, so a state holding another type
        // fails here.
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
