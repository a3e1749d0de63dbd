/*
 * Draws the placeholder time " -- : -- " at size 50 inside a row and ties it to a b4.h_2 action
 * that targets ConfigWidgetActivity, with the widget's id under WidgetKeys.appWidgetIdKey. g reads
 * the context and the glance id from the composer. The glance id must be a c4.g_2, and any other
 * kind ends in IllegalArgumentException.
 */
package app.alarm.widget;

import android.content.Context;

import app.glance.content.c1_2;

import ge.g0_2;

import info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config.ConfigWidgetActivity;

import java.util.Arrays;

public final class WidgetPreviewLambda extends wd.l_2 implements vd.q_2 {
    public static final WidgetPreviewLambda INSTANCE = new WidgetPreviewLambda();

    public WidgetPreviewLambda() {
        super(3);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        j4.n_2 rowScope = (j4.n_2) obj;
        h0.j_2 composer = (h0.j_2) obj2;
        ((Number) obj3).intValue();
        wd.k_2.f(rowScope, "$this$Row");
        b4.c_2.b_2[] pairs = new b4.c_2.b_2[1];
        b4.c_2.a_2 key = WidgetKeys.appWidgetIdKey;
        // A c1_2 is built from the context read through composer.s and is dropped at once.
        new c1_2((Context) composer.s(a4.h_2.b_4));
        a4.n_2 glanceId = a4.n_2.of(composer.s(a4.h_2.d_4));
        if (glanceId instanceof c4.g_2) {
            // Placeholder time; tapping it opens the widget configuration screen
            Class<ConfigWidgetActivity> cls = ConfigWidgetActivity.class;
            // The Integer field a of the c4.g_2 is the value stored under appWidgetIdKey, so the
            // action's parameters name this widget instance.
            Integer appWidgetId = ((c4.g_2) glanceId).a;
            pairs[0] = new b4.c_2.b_2<>(key, appWidgetId);
            b4.f_2 parameters = b4.d_2.a(Arrays.copyOf(pairs, 1));
            b4.h_2 action = new b4.h_2(cls, parameters);
            b4.b_2 modifier = new b4.b_2(action);
            long textSize = g0_2.j(50);
            long color = z0.u_2.d;
            i4.a_2 textColor = new i4.a_2(color, color);
            // Only colour and size are set in this style, with the next three slots null and 124
            // as the last argument where the other rows pass 104; 6 is passed as a literal.
            n4.f_2.a(" -- : -- ", modifier, new n4.g_2(textColor, new j2.p_2(textSize), null, null, null, 124), 0, composer, 6, 8);
            return jd.l_2.a;
        }
        // Reached for any glance id that is not a c4.g_2, and nothing is drawn then.
        throw new IllegalArgumentException("This method only accepts App Widget Glance Id".toString());
    }
}
