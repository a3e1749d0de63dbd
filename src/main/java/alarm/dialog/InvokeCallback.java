/*
 * No-argument wrapper that forwards to the captured callback and then returns Unit. Any exception
 * the callback throws propagates unchanged.
 */
package alarm.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallback extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public InvokeCallback(Function0<Unit> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        $callback.invoke();
        return Unit.INSTANCE;
    }
}
