/*
 * Builds the contents of one alarm's column. The eleven constructor values are only copied into
 * fields, and g reads them when it runs. g first adds a row built by AlarmItemRow, which holds the
 * title block and the on/off icon, and then calls AlarmTypeItem with the time, next date, type
 * text and turnOn flag.
 */
package app.alarm.widget;

import app.text.AlarmType;

public final class AlarmItemColumn extends wd.l_2 implements vd.q_2 {
    public final AlarmType alarm;
    public final long alarmId;
    public final String alarmType;
    public final Boolean enabled;
    public final boolean showSubtitle;
    public final String subtitle;
    public final String time;
    public final a4.o_2 modifier;
    public final String nextDate;
    public final String title;
    public final boolean turnOn;

    public AlarmItemColumn(AlarmType alarmType2, String str, String str2, String str3, boolean z, a4.o_2 modifier2, String str4, boolean z2, String str5, Boolean bool, long j) {
        super(3);
        this.alarm = alarmType2;
        this.time = str;
        this.nextDate = str2;
        this.alarmType = str3;
        this.turnOn = z;
        this.modifier = modifier2;
        this.title = str4;
        this.showSubtitle = z2;
        this.subtitle = str5;
        this.enabled = bool;
        this.alarmId = j;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        j4.c_2 columnScope = (j4.c_2) obj;
        h0.j_2 composer = (h0.j_2) obj2;
        ((Number) obj3).intValue();
        wd.k_2.f(columnScope, "$this$Column");
        // The first child gets a modifier from the column scope and, as content, an AlarmItemRow
        // carrying title, modifier, subtitle choice, subtitle text, enabled state and alarm id.
        j4.m_2.a(columnScope.a(j4.p_2.a(a4.o_2.a_2.b)), 0, 1, p0.b_2.b(composer, 1702757346, new AlarmItemRow(this.title, this.modifier, this.showSubtitle, this.subtitle, this.enabled, this.alarmId)), composer, 3072, 2);
        // Called after the row, so the time, next date and type details follow the title and
        // toggle in the column; the same stored modifier is passed to both.
        AlarmWidgetContentKt.AlarmTypeItem(columnScope, this.alarm, this.time, this.nextDate, this.alarmType, this.turnOn, this.modifier, composer, 8);
        return jd.l_2.a;
    }
}
