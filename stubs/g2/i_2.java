// Stand-in for androidx.compose.ui.text.style.TextDecoration (its Companion values) under its obfuscated name g2.i_2.
package g2;

import androidx.compose.ui.text.style.TextDecoration;

public final class i_2 {
    /** Underline (as seen from its use) */
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();

    private i_2() { }
}
