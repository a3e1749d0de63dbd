/*
 * Supplies the initial state for the saveable dialog-visibility flag, which is a fresh mutable
 * state holding false on each call.
 */
package velrivio;

import state.StateFactory;

import wd.Lambda;

import functions.Function0;

public final class FalseStateFactory extends Lambda implements Function0<Object> {
    /**
     * Shared instance, so each composition passes the same factory object.
     */
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    public FalseStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
