// Stand-in for androidx.compose.material.TextFieldDefaults under its obfuscated name e0.w5_2 (colors as packed longs).
package e0;

import androidx.compose.runtime.Composer;

public final class w5_2 {
    /** INSTANCE */
    public static final w5_2 a_5 = new w5_2();

    private w5_2() { }

    /** textFieldColors(textColor, backgroundColor, cursorColor, unfocusedIndicatorColor, focusedLabelColor, focusedIndicatorColor) */
    public static l0_2 c(long textColor, long background, long cursor, long unfocusedIndicator, long focusedLabel,
            long focusedIndicator, Composer composer, int changed) {
        return new l0_2(MaterialWidgets.textFieldColors(textColor, background, cursor, unfocusedIndicator, focusedLabel,
                focusedIndicator, composer, 0));
    }
}
