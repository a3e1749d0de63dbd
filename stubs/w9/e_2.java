// Stand-in for rememberMaterialDialogState() of a Compose material-dialogs library under its obfuscated name w9.e_2: a hidden dialog state, remembered.
package w9;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** rememberMaterialDialogState(false) */
    public static r_2 b(Composer composer) {
        composer.startReplaceableGroup(-1360209429);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new r_2(false);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (r_2) value;
    }
}
