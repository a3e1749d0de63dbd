/*
 * Callback that shows the count picker by setting the shared Boolean state to true; the custom
 * repeat row calls it on click.
 */
package velrivio;

import runtime.MutableState;

import jd.Unit;

import functions.Function0;

import wd.Lambda;

public final class SetFlagTrue extends Lambda implements Function0<Object> {
    public final MutableState<Boolean> flagState;

    public SetFlagTrue(MutableState<Boolean> mutableState) {
        super(0);
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
