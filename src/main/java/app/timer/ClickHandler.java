/*
 * Wraps a listener so that calling e() runs the listener's e() and then returns jd.l_2.a.
 */
package app.timer;

import wd.l_2;

public final class ClickHandler extends l_2 implements vd.a_2 {
    public final vd.a_2 onClick;

    public ClickHandler(vd.a_2 listener) {
        super(0);
        this.onClick = listener;
    }

    @Override
    public final Object e() {
        this.onClick.e();
        return jd.l_2.a;
    }
}
