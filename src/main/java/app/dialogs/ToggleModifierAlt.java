/*
 * Builds a composed modifier that makes its receiver clickable; each click flips a shared boolean
 * MutableState through ToggleOnClickAlt. ConfirmDialog applies it to the message, so a tap
 * switches between the four-line limit and showing all of it.
 */
package app.dialogs;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ToggleModifierAlt extends Lambda implements Function3 {
    public final MutableState flag;

    public ToggleModifierAlt(MutableState mutableState) {
        super(3);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        Object remembered = e.a_2.a((Number) changedArg, modifier, "$this$composed", composer, 413317306, -492369756);
        // Remembers one interaction source for the clickable modifier.
        Object interactionSource = remembered == Composer.Companion.getEmpty() ? c0.q_2.d(composer) : remembered;
        composer.endReplaceableGroup();
        // The dialog reads this same flag for the message's maxLines, so the click takes effect at
        // the next composition.
        Modifier clickable = androidx.compose.foundation.f_2.b(modifier, (MutableInteractionSource) interactionSource, null, false, null, new ToggleOnClickAlt(this.flag), 28);
        composer.endReplaceableGroup();
        return clickable;
    }
}
