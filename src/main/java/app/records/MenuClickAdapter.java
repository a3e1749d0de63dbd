/*
 * Adapts a one-argument menu-click callback: k casts the incoming value to StopwatchMenuItem,
 * passes it on to the wrapped callback and returns the unit value.
 */
package app.records;

import app.stopwatch.StopwatchMenuItem;

import wd.k_2;
import wd.l_2;

public final class MenuClickAdapter extends l_2 implements vd.l_2 {
    public final vd.l_2<StopwatchMenuItem, jd.l_2> onMenuClick;

    public MenuClickAdapter(vd.l_2<? super StopwatchMenuItem, jd.l_2> onMenuClick) {
        super(1);
        this.onMenuClick = (vd.l_2<StopwatchMenuItem, jd.l_2>) onMenuClick;
    }

    @Override
    public final Object k(Object value) {
        StopwatchMenuItem item = (StopwatchMenuItem) value;
        k_2.f(item, "it");
        onMenuClick.k(item);
        return jd.l_2.a;
    }
}
