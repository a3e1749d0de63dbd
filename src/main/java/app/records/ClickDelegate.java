/*
 * Adapts the given action into a callable that runs it, then returns a fixed shared constant.
 */
package app.records;

import wd.l_2;

public final class ClickDelegate extends l_2 implements vd.a_2 {
    public final vd.a_2 action;

    public ClickDelegate(vd.a_2 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object e() {
        this.action.e();
        return jd.l_2.a;
    }
}
