/*
 * Runs two stored callbacks as one no-argument function, always first and then second, and returns
 * Unit. An exception from first stops second from running, because the calls are made in sequence
 * with no handling.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DualActionAlt extends Lambda implements Function0 {
    public final Function0<Unit> first;
    public final Function0<Unit> second;

    public DualActionAlt(Function0<Unit> first, Function0<Unit> second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
