/*
 * Composable entry point of the pre-alarm settings dialog. It reads the localization from
 * Localization.localeState and keeps a DismissAction for the listener. It then hands appDialog a
 * content lambda built from PrealarmSettingsContent with the alarm, localization, listener and
 * flags. When composerImpl.Z() returns a scope, a PrealarmDialogUpdate holding these same
 * arguments is stored in it; that object calls PrealarmDialog again.
 */
package app.prealarm;

import alarm.data2.Alarm;

import androidx.compose.ui.Modifier;

import app.dialog2.ModalSheetKt;

import h0.Composer;
import h0.ComposerImpl;
import h0.z1_2;

import plurals.Localization;
import plurals.LocalizationContainer;

import vd.Function0;

import wd.Intrinsics;

public final class PrealarmDialogKt {
    public static final void PrealarmDialog(final int flags, final int changed, final Composer composer, Modifier modifier, final Alarm alarm, final Function0 dismissListener) {

        Intrinsics.f(alarm, "alarm");
        Intrinsics.f(dismissListener, "dismissListener");
        ComposerImpl composerImpl = composer.v(318878394);
        // Bit 0 of changed means no modifier was supplied, so it falls back to Modifier.Companion.
        if ((changed & 0x1) != 0) {
            modifier = Modifier.Companion;
        }
        LocalizationContainer localization = (LocalizationContainer) composerImpl.s(Localization.localeState);
        // The dismiss wrapper is remembered and recreated only when the listener changes
        composerImpl.f(1157296644);
        boolean listenerChanged = composerImpl.I(dismissListener);
        Object dismissAction = composerImpl.g();
        if (listenerChanged || dismissAction == Composer.Companion.a) {
            dismissAction = new DismissAction(dismissListener);
            composerImpl.x(dismissAction);
        }
        composerImpl.V(false);

        ModalSheetKt.appDialog((Function0) dismissAction, null, false, 0L, 0.0F, false, null,
                p0.b_2.b(composerImpl, 1205191779, new PrealarmSettingsContent(alarm, localization, dismissListener, flags)),
                composerImpl, 12582912, 126);
        z1_2 scope = composerImpl.Z();
        // With no scope there is nowhere to store the update, so the method ends here.
        if (scope == null) {
            return;
        }

        scope.d = new PrealarmDialogUpdate(flags, changed, modifier, alarm, dismissListener);
    }

}
