/*
 * Draws the stored text inside a row at size 16 and weight 400, with the stored modifier, in a
 * colour derived from z0.u_2.d through z0.u_2.b with the factor 0.5F.
 */
package app.alarm.widget;

import ge.g0_2;

public final class AlarmLabelRow extends wd.l_2 implements vd.q_2 {
    public final int $$changed;
    public final a4.o_2 modifier;
    public final String text;

    public AlarmLabelRow(String str, a4.o_2 modifier2, int i) {
        super(3);
        this.text = str;
        this.modifier = modifier2;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        j4.n_2 rowScope = (j4.n_2) obj;
        h0.j_2 composer = (h0.j_2) obj2;
        ((Number) obj3).intValue();
        wd.k_2.f(rowScope, "$this$Row");
        String str = this.text;
        a4.o_2 modifier2 = this.modifier;
        long h = g0_2.j(16);
        long color = z0.u_2.d;
        // Both entries of the colour pair come from the same call with the same arguments, so the
        // two values are equal.
        long dimColor = z0.u_2.b(color, 0.5F, 0.0F, 14);
        long dimColor2 = z0.u_2.b(color, 0.5F, 0.0F, 14);
        i4.a_2 textColor = new i4.a_2(dimColor, dimColor2);
        // (this.$$changed >> 6) & 14 moves bits 7 to 9 of the flags down to bits 1 to 3, and 3072
        // is ORed in; e.g. $$changed 896 gives 14, and the argument becomes 3086.
        n4.f_2.a(str, modifier2, new n4.g_2(textColor, new j2.p_2(h), new n4.b_2(400), new n4.c_2(4), null, 104), 1, composer, ((this.$$changed >> 6) & 14) | 3072, 0);
        return jd.l_2.a;
    }
}
