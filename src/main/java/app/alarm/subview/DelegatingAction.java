/*
 * Adapts a Kotlin no-argument function into a Lambda object whose invoke runs the wrapped delegate
 * and then returns Unit.
 */
package app.alarm.subview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatingAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> delegate;

    public DelegatingAction(Function0<Unit> delegate) {
        // Arity 0 matches the Function0 contract.
        super(0);
        this.delegate = delegate;
    }

    @Override
    public final Unit invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
