/*
 * A no-argument callback that sets the boolean state it holds to false. The top bar uses it to
 * close its group menu, on the same state object its open action sets to true.
 */
package app.alarms.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

public final class CloseDrawerAction extends Lambda implements Function0 {
    public final MutableState<Boolean> drawerState;

    public CloseDrawerAction(MutableState<Boolean> mutableState) {
        super(0);
        this.drawerState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.drawerState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
