/*
 * Draws the body of a button row: the string LocaleUtil.stringsOf gives for the locale the
 * composer currently provides, styled with u_2.e. It is a stateless singleton called with the row
 * scope, the composer and a change bitmask.
 */
package app.wakeup;

import e0.q6_2;

import plurals.LocaleUtil;
import plurals.Localization;
import plurals.LocalizationContainer;

import v.k1_2;

import vd.q_2;

import wd.l_2;

import app.canvas.u_2;

public final class ButtonContent extends l_2 implements q_2 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    public ButtonContent() {
        super(3);
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        k1_2 rowScope = (k1_2) scopeArg;
        h0.j_2 composer = (h0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wd.k_2.f(rowScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) != 16 || !composer.z()) {
            // The locale is read from Localization.localeState on every draw, so the text follows
            // whatever locale the composer provides at that moment.
            q6_2.b((String) LocaleUtil.stringsOf.localized((LocalizationContainer) composer.s(Localization.localeState)), null, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        } else {
            composer.e();
        }
        return jd.l_2.a;
    }
}
