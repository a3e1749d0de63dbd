/*
 * Zero-argument wrapper that calls the given listener and returns Unit.a, dropping whatever the
 * listener returns.
 */
package alarmclock.dismissdialog;

import jd.Unit;

import vd.Function0;

import wd.Lambda;

public final class DismissCallbackInvoker extends Lambda implements Function0 {

    public final Function0<Unit> listener;

    public DismissCallbackInvoker(Function0<Unit> function) {
        super(0);
        this.listener = function;
    }

    @Override
    public final Object invoke() {
        this.listener.invoke();
        return Unit.a;
    }
}
