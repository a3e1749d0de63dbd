/*
 * Draws an alarm's title at size 20 and weight 400, and after it, when the flag z is true, a
 * subtitle at size 14 and weight 700. z is the negation of showSubtitle. The title uses the stored
 * modifier directly. The subtitle's modifier is built from the base modifier through m0_2.D and
 * then chained with the stored one.
 */
package app.alarm.widget;

import b0.m0_2;

import ge.g0_2;

public final class AlarmTitleRow extends wd.l_2 implements vd.q_2 {
    public final String subtitle;
    public final boolean showSubtitle;
    public final String title;
    public final a4.o_2 textStyle;

    public AlarmTitleRow(String str, a4.o_2 textStyle2, boolean z, String str2) {
        super(3);
        this.title = str;
        this.textStyle = textStyle2;
        this.showSubtitle = z;
        this.subtitle = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        j4.n_2 rowScope = (j4.n_2) obj;
        h0.j_2 composer = (h0.j_2) obj2;
        ((Number) obj3).intValue();
        wd.k_2.f(rowScope, "$this$Row");
        // The subtitle is drawn only when showSubtitle is false, since z holds its negation.
        boolean z = !this.showSubtitle;
        String str = this.subtitle;
        String str2 = this.title;
        a4.o_2.a_2 baseModifier = a4.o_2.a_2.b;
        a4.o_2 textStyle2 = this.textStyle;
        long titleSize = g0_2.j(20);
        long color = z0.u_2.d;
        i4.a_2 titleColor = new i4.a_2(color, color);
        n4.f_2.a(str2, textStyle2, new n4.g_2(titleColor, new j2.p_2(titleSize), new n4.b_2(400), new n4.c_2(3), null, 104), 0, composer, 0, 8);
        if (z) {
            // Two leading spaces separate the subtitle from the title; a null subtitle becomes the
            // text "  null" by Java string concatenation.
            String subtitleText = "  " + str;
            // Order matters in the chain: m0_2.D is applied to the base modifier first, and the
            // stored modifier is appended after it with d.
            a4.o_2 subtitleModifier = m0_2.D(baseModifier, 0.0F, 0.0F, 2, 7).d(this.textStyle);
            long subtitleSize = g0_2.j(14);
            i4.a_2 subtitleColor = new i4.a_2(color, color);
            n4.f_2.a(subtitleText, subtitleModifier, new n4.g_2(subtitleColor, new j2.p_2(subtitleSize), new n4.b_2(700), new n4.c_2(3), null, 104), 0, composer, 0, 8);
        }
        return jd.l_2.a;
    }
}
