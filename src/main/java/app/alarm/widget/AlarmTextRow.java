/*
 * Draws the stored text inside a row at size 16 and weight 400 in the plain z0.u_2.d colour, with
 * the stored modifier first passed through m0_2.D with 4 as its second argument.
 */
package app.alarm.widget;

import b0.m0_2;

import ge.g0_2;

public final class AlarmTextRow extends wd.l_2 implements vd.q_2 {
    public final int $$changed;
    public final a4.o_2 modifier;
    public final String text;

    public AlarmTextRow(String str, a4.o_2 modifier2, int i) {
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
        a4.o_2 paddedModifier = m0_2.D(this.modifier, 0.0F, 4, 0.0F, 11);
        long textSize = g0_2.j(16);
        long color = z0.u_2.d;
        i4.a_2 textColor = new i4.a_2(color, color);
        // (this.$$changed >> 3) & 14 moves bits 4 to 6 of the flags down to bits 1 to 3; e.g. 112
        // gives 14, and unlike AlarmLabelRow nothing is ORed in.
        n4.f_2.a(str, paddedModifier, new n4.g_2(textColor, new j2.p_2(textSize), new n4.b_2(400), new n4.c_2(4), null, 104), 0, composer, (this.$$changed >> 3) & 14, 8);
        return jd.l_2.a;
    }
}
