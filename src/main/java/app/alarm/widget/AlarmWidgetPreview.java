/*
 * Replays AlarmWidgetContentKt.WidgetPreview with the composer passed to i and the stored flags
 * with bit 1 set; the second argument's value is unused.
 */
package app.alarm.widget;

import androidx.navigation.compose.r_2;

public final class AlarmWidgetPreview extends wd.l_2 implements vd.p_2 {
    public final int $$changed;

    public AlarmWidgetPreview(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h0.j_2 composer = (h0.j_2) obj;
        ((Number) obj2).intValue();
        AlarmWidgetContentKt.WidgetPreview(composer, r_2.f(this.$$changed | 1));
        return jd.l_2.a;
    }
}
