/*
 * Keeps one DialogState per call site in the composer's remembered slots, so every recomposition
 * gets back the same instance.
 */
package app.dialog;

import androidx.compose.runtime.Composer;

public final class DialogStateKt {
    private DialogStateKt() {
    }

    /** A hidden DialogState, remembered across recompositions. */
    public static DialogState rememberDialogState(Composer composer) {
        composer.startReplaceableGroup(1379712916);
        Object value = composer.rememberedValue();
        // An empty slot means first composition; only then is a new state built and stored.
        if (value == Composer.Companion.getEmpty()) {
            value = new DialogState();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (DialogState) value;
    }
}
