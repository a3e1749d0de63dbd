/*
 * Composed-modifier body: given a Modifier and a Composer, it reads a remembered value, or gets
 * one from c0.q_2.d when none is stored. It passes that value and a HC_ClickForwarder around
 * onClick to androidx.compose.foundation.f_2.b and returns the resulting Modifier. The two
 * replaceable groups wrap the remembered read and the whole call.
 */
package app.alarm.ui2;

import androidx.compose.ui.Modifier;

import h0.Composer;

import jd.Unit;

import vd.Function0;
import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

public final class OnClickModifier extends Lambda implements Function3 {
    public final Function0<Unit> onClick;

    public OnClickModifier(Function0<Unit> onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(413317306);
        composer.startReplaceableGroup(-492369756);
        Object source = composer.rememberedValue();
        // Empty marks that nothing is stored in this slot yet. Only in that case does c0.q_2.d
        // supply the value.
        if (source == Composer.Companion.Empty) {
            source = c0.q_2.d(composer);
        }

        // The inner group closes before the clickable call and the outer one after it, keeping the
        // nesting balanced.
        composer.endReplaceableGroup();
        Modifier clickable = androidx.compose.foundation.f_2.b(modifier, (u.l_2) source, null, false, null, new HC_ClickForwarder(this.onClick), 28);
        composer.endReplaceableGroup();
        return clickable;
    }
}
