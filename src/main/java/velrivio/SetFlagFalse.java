/*
 * Callback that hides the count picker by setting the shared Boolean state to false; the picker
 * calls it when it is dismissed.
 */
package velrivio;

import runtime.MutableState;

import jd.Unit;

import functions.Function0;

import wd.Lambda;

public final class SetFlagFalse extends Lambda implements Function0<Object> {
    public final MutableState<Boolean> flagState;

    public SetFlagFalse(MutableState<Boolean> mutableState) {
        super(0);
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
