/*
 * Wraps an action so that e() calls the action's e() and then returns jd.l_2.a; ModalSheet hands
 * one to drawConfirmButtons.
 */
package app.dialog2;

import wd.l_2;

public final class ActionWrapper extends l_2 implements vd.a_2 {
    public final vd.a_2<jd.l_2> action;

    public ActionWrapper(vd.a_2<jd.l_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object e() {
        action.e();
        return jd.l_2.a;
    }
}
