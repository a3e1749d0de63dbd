/*
 * Lays out one alarm's row in two children. The title block comes first, through AlarmTitleRow
 * with title, modifier and subtitle settings. The on/off icon comes second, through
 * AlarmToggleIcon with the enabled state and alarm id.
 */
package app.alarm.widget;

public final class AlarmItemRow extends wd.l_2 implements vd.q_2 {
    public final long alarmId;
    public final boolean showSubtitle;
    public final String subtitle;
    public final a4.o_2 modifier;
    public final Boolean enabled;
    public final String title;

    public AlarmItemRow(String str, a4.o_2 modifier2, boolean z, String str2, Boolean bool, long j) {
        super(3);
        this.title = str;
        this.modifier = modifier2;
        this.showSubtitle = z;
        this.subtitle = str2;
        this.enabled = bool;
        this.alarmId = j;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        j4.n_2 rowScope = (j4.n_2) obj;
        h0.j_2 composer = (h0.j_2) obj2;
        ((Number) obj3).intValue();
        wd.k_2.f(rowScope, "$this$Row");
        boolean z = this.showSubtitle;
        String str = this.subtitle;
        String str2 = this.title;
        a4.o_2 modifier2 = this.modifier;
        j4.m_2.a(null, 0, 2, p0.b_2.b(composer, 157633862, new AlarmTitleRow(str2, modifier2, z, str)), composer, 3072, 1);
        // The toggle child takes its modifier from the row scope, not from the stored modifier
        // that the title text uses.
        a4.o_2 rowModifier = rowScope.a();
        Boolean enabled2 = this.enabled;
        long alarmId2 = this.alarmId;
        // enabled is a boxed Boolean and may be null; AlarmToggleIcon draws the green icon only
        // for Boolean.TRUE, so null shows the red one.
        j4.m_2.a(rowModifier, 2, 0, p0.b_2.b(composer, -388261699, new AlarmToggleIcon(enabled2, alarmId2)), composer, 3072, 4);
        return jd.l_2.a;
    }
}
