/*
 * Wraps a Function0 so that invoking the wrapper runs it, discards its result and returns
 * Unit.INSTANCE; TimerPlayButton's clickable modifier uses it.
 */
package app.timer;

import wd.Lambda;

import vd.Function0;

import jd.Unit;

public final class ClickInvoker extends Lambda implements Function0 {
    public final Function0 $clickListener;

    public ClickInvoker(Function0 $clickListener) {
        super(0);
        this.$clickListener = $clickListener;
    }

    @Override // vd.Function0
    public final Object invoke() {
        this.$clickListener.invoke();
        return Unit.INSTANCE;
    }
}
