/*
 * Content of the animated-visibility block. Each call of g builds one line from the stillTimeLabel
 * text, a space and the current stillTime from state, and draws it in the body style with 26 of
 * side padding and 4 below.
 */
package app.alarm.description;


import e0.q6_2;

import h0.h1_2;
import h0.i3_2;

import localization.Strings;
import localization.Texts;

import q.o_2;

import theme.ThemeLocals;
import theme.Typography;

import v1.z_2;

import vd.q_2;

import wd.l_2;

public final class VisibleText extends l_2 implements q_2 {
    public final i3_2<DescriptionAlarmState> state;
    public final Strings strings;

    public VisibleText(Strings strings, h1_2 mutableState) {
        super(3);
        this.strings = strings;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        o_2 visibilityScope = (o_2) obj;
        h0.j_2 composer = (h0.j_2) obj2;
        ((Number) obj3).intValue();
        wd.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        // state is read on every call, so each redraw shows its latest value; e.g. a label "Still"
        // with stillTime "2 h" gives "Still 2 h".
        String text = Texts.stillTimeLabel.k(this.strings) + " " + this.state.getValue().stillTime;
        androidx.compose.ui.e_2 fill = androidx.compose.foundation.layout.i_2.a;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.f(fill, 26, 0, 26, 4);
        z_2 textStyle = ((Typography) composer.s(ThemeLocals.typography)).body;
        q6_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 56828);
        return jd.l_2.a;
    }
}
