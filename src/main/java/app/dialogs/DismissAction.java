/*
 * Wraps a dismiss callback as a no-argument function. Each invoke runs that callback once and
 * returns Unit.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function0<Unit> dismiss;

    public DismissAction(Function0<Unit> dismiss) {
        super(0);
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke() {
        this.dismiss.invoke();
        return Unit.INSTANCE;
    }
}
