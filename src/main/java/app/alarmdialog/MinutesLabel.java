/*
 * Draws the text inside TimeoutDialog's minutes selector. i builds a label from the typed text
 * followed by the word LocaleUtil.minutesPlural gives for that amount, and colours it by whether
 * unitState holds MINUTES. Both textState and unitState are read on every call that draws, so the
 * label uses their values at that moment. When the flag test and composer.z() both pass,
 * composer.e() runs instead.
 */
package app.alarmdialog;

import b2.g0_2;

import e0.q6_2;

import h0.h1_2;

import java.util.concurrent.TimeUnit;

import plurals.LocaleUtil;
import plurals.LocalizationContainer;
import plurals.PluralLookup;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;
import ui.theme.AlarmClockTypography;

import v1.z_2;

import vd.p_2;

import wd.l_2;

import app.canvas.u_2;

public final class MinutesLabel extends l_2 implements p_2 {
    public final LocalizationContainer localization;
    public final h1_2<g0_2> textState;
    public final h1_2<TimeUnit> unitState;

    public MinutesLabel(LocalizationContainer localization, h1_2<g0_2> textState, h1_2<TimeUnit> unitState) {
        super(2);
        this.localization = localization;
        this.textState = textState;
        this.unitState = unitState;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        h0.j_2 composer = (h0.j_2) arg1;
        if ((((Number) arg2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            String str = PickerContentLambda.stateValue(this.textState).a.q;
            PluralLookup pluralLookup = LocaleUtil.minutesPlural;
            // The plural word is chosen from a double parsed from the text, while the number shown
            // is the raw text. For "5" the label is "5 " plus the word for 5.0. If parsing fails
            // the amount stays 0.0, so an empty field gives a label that starts with a space,
            // followed by the word for 0.0.
            double d = 0.0d;
            try {
                d = Double.parseDouble(this.textState.getValue().a.q);
            } catch (Exception unused) {
            }
            Double amount = d;
            String label = str + " " + pluralLookup.invoke(this.localization, amount);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.b, 8);
            z_2 textStyle = ((AlarmClockTypography) composer.s(AlarmClockProviders.typographyProvider)).headingOnSurface;
            long color;
            // Dimmed unless minutes is the selected unit
            if (this.unitState.getValue() == TimeUnit.MINUTES) {
                composer.f(-1798061488);
                color = ((AlarmClockColorsPalette) composer.s(AlarmClockProviders.colorsProvider)).onSurface;
            } else {
                // The unselected colour is onSurface passed to u_2.b with 0.6F. The selected
                // colour is onSurface as it is.
                composer.f(-1798061404);
                color = u_2.b(((AlarmClockColorsPalette) composer.s(AlarmClockProviders.colorsProvider)).onSurface, 0.6F, 0.0F, 14);
            }
            composer.E();
            q6_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, z_2.a(3, 16744446, color, 0L, textStyle, null, null, null), composer, 48, 3120, 55292);
        }
        return jd.l_2.a;
    }
}
