/*
 * Composable lambda that draws one fixed string with default text settings. The text input dialog
 * uses it to show the placeHolder string inside its text field.
 */
package app.dialogs;

import jd.Unit;
import functions.Function2;
import wd.Lambda;
import e0.TextComposables;
import runtime.Composer;

public final class TextLabel extends Lambda implements Function2 {
    public final int flags;
    public final String text;

    public TextLabel(String label, int changed) {
        super(2);
        this.text = label;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the masked flags equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // flags & 14 keeps bits 1–3, the slot the creator filled for this label's text.
            TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.flags & 14, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
