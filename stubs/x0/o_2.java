// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name x0.o_2 (a thin holder of the real one).
package x0;

import androidx.compose.ui.focus.FocusRequester;

public final class o_2 {
    public final FocusRequester real = new FocusRequester();

    /** requestFocus() */
    public final void a() {
        real.requestFocus();
    }
}
