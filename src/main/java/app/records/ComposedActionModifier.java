/*
 * Builds a modifier inside a composed-modifier lambda, reusing one remembered interaction source
 * across compositions and handing it, with a ClickDelegate around the stored action, to
 * androidx.compose.foundation.f_2.b.
 */
package app.records;

import vd.q_2;

import wd.l_2;

public final class ComposedActionModifier extends l_2 implements q_2 {
    public final vd.a_2 action;

    public ComposedActionModifier(vd.a_2 action) {
        super(3);
        this.action = action;
    }

    @Override
    public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) modifierArg;
        h0.j_2 composer = (h0.j_2) composerArg;
        Object remembered = e.a_2.a((Number) changedArg, modifier, "$this$composed", composer, 413317306, -492369756);
        // Creates the interaction source on first composition, then reuses the remembered one.
        Object interactionSource = remembered == h0.j_2.a_2.a ? c0.q_2.d(composer) : remembered;
        composer.E();
        // A new ClickDelegate is made on every call, but each one only forwards to the same stored
        // action.
        androidx.compose.ui.e_2 clickable = androidx.compose.foundation.f_2.b(modifier, (u.l_2) interactionSource, null, false, null, new ClickDelegate(this.action),
                28);
        composer.E();
        return clickable;
    }
}
