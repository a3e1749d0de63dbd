/*
 * Zero-argument wrapper that calls the captured dismiss callback and drops its result;
 * PrealarmDialog gives it to appDialog as the dismiss handler.
 */
package app.prealarm;

import jd.Unit;

import vd.Function0;

import wd.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function0<Unit> $onDismiss;

    public DismissAction(Function0<Unit> function0) {
        super(0);
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        return Unit.a;
    }
}
