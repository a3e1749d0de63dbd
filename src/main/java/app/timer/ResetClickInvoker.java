/*
 * Same forwarding as ClickInvoker, kept as a separate class; TimerResetButton's clickable modifier
 * wraps that button's listener in it and returns Unit.INSTANCE.
 */
package app.timer;

import wd.Lambda;

import vd.Function0;

import jd.Unit;

public final class ResetClickInvoker extends Lambda implements Function0 {
    public final Function0 $clickListener;

    public ResetClickInvoker(Function0 $clickListener) {
        super(0);
        this.$clickListener = $clickListener;
    }

    @Override // vd.Function0
    public final Object invoke() {
        this.$clickListener.invoke();
        return Unit.INSTANCE;
    }
}
