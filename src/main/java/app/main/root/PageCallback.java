/*
 * Adapts a Function0 that returns a Job to the vd.Function0 type: invoke runs the wrapped
 * callback, ignores its Job and returns Unit.INSTANCE.
 */
package app.main.root;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class PageCallback extends Lambda implements vd.Function0 {
    public final Function0<Job> callback;
    public PageCallback(Function0<? extends Job> callback) {
        super(0);
        this.callback = (Function0<Job>) callback;
    }
    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
