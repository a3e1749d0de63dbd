/*
 * Supplies the content for a Compose button. When it is invoked inside the button's row scope, it
 * draws one text built from the locale container's confirm-text entry. When the composer reports
 * that nothing changed, it skips that work.
 */
package app.dialogs;

import androidx.compose.runtime.Composer;

import e0.q6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import plurals.LocaleUtil;
import plurals.LocalizationContainer;

import v.k1_2;

public final class ButtonLabel extends Lambda implements Function3 {
    public final LocalizationContainer label;

    public ButtonLabel(LocalizationContainer localizationContainer) {
        super(3);
        this.label = localizationContainer;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        k1_2 buttonScope = (k1_2) receiver;
        Composer composer = (Composer) composerArg;
        // The third argument is the Compose changed mask for this lambda. Only its bits are read,
        // to decide whether the label must be emitted again.
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Masking with 81 and comparing to 16 is the Compose skip test. The text is left as it was
        // only when that test matches and the composer allows skipping; in every other case it is
        // drawn again.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            q6_2.b((String) LocaleUtil.confirmText.resolve(this.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
