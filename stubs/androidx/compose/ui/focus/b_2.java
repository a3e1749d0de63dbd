// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Modifier.focusRequester) under its obfuscated name b_2.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class b_2 {
    private b_2() { }

    /** Modifier.focusRequester(focusRequester) on the empty modifier; the requester is the real FocusRequester */
    public static e_2 a(Object focusRequester) {
        return e_2.wrap(FocusRequesterModifierKt.focusRequester(Modifier.Companion, (FocusRequester) focusRequester));
    }

    /** Modifier.focusRequester(focusRequester) of the stand-in requester */
    public static e_2 a(x0.o_2 focusRequester) {
        return a((Object) focusRequester.real);
    }
}
