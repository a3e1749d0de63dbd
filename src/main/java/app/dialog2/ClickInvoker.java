/*
 * Adapts a possibly null callback into an action object: e() runs the callback only when one was
 * given, then returns jd.l_2.a.
 */
package app.dialog2;

import wd.l_2;

/**
 * Runs an optional action when invoked.
 */
public final class ClickInvoker extends l_2 implements vd.a_2 {
    public final vd.a_2 callback;

    public ClickInvoker(vd.a_2 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object e() {
        vd.a_2 callback = this.callback;
        if (callback != null) {
            callback.e();
        }
        return jd.l_2.a;
    }
}
