/*
 * Wraps a no-argument dismiss action so that calling this wrapper runs it and returns Unit, as the
 * sheet's dismiss callback expects.
 */
package velrivio;

import jd.Unit;

import functions.Function0;

import wd.Lambda;

public final class DismissCallback extends Lambda implements Function0<Object> {
    public final Function0<Unit> onDismiss;

    public DismissCallback(Function0<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
