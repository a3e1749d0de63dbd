/*
 * Zero-argument function wrapper whose e method runs the stored click callback and returns
 * jd.l_2.a.
 */
package app.alarm.description;

import wd.l_2;

public final class ClickRunner extends l_2 implements vd.a_2 {
    public final vd.a_2<jd.l_2> onClick;

    public ClickRunner(vd.a_2<jd.l_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object e() {
        this.onClick.e();
        return jd.l_2.a;
    }
}
