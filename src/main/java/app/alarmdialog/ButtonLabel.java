/*
 * Draws the content that TimeoutDialog passes to its confirm button. Unless the flag test and
 * composer.z() both pass, in which case composer.e() runs instead, it shows the text that
 * LocaleUtil.confirmText gives for the held localization.
 */
package app.alarmdialog;

import e0.q6_2;

import plurals.LocaleUtil;
import plurals.LocalizationContainer;

import v.k1_2;

import vd.q_2;

import wd.k_2;
import wd.l_2;

public final class ButtonLabel extends l_2 implements q_2 {
    public final LocalizationContainer localization;

    public ButtonLabel(LocalizationContainer localization) {
        super(3);
        this.localization = localization;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        k1_2 rowScope = (k1_2) arg1;
        h0.j_2 composer = (h0.j_2) arg2;
        int intValue = ((Number) arg3).intValue();
        k_2.f(rowScope, "$this$Button");
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            // The text is looked up on every call that reaches this branch and is never cached
            // here.
            q6_2.b((String) LocaleUtil.confirmText.k(this.localization), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return jd.l_2.a;
    }
}
