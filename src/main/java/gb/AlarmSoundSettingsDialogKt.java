package gb;

import h0.Composer;
import h0.ComposerImpl;
import h0.z1_2;
import plurals.Localization;
import plurals.LocalizationContainer;
import alarm.data2.Alarm;
import jd.Unit;
import p0.b_2;
import vd.Function0;
import wd.Intrinsics;
import app.dialog2.DialogContainerKt;

public final class AlarmSoundSettingsDialogKt {
    public static final void AlarmMelodySettingsDialog(int changed, int defaultFlags, Composer composer, androidx.compose.ui.e_2 modifier, Alarm alarm, Function0 dismissListener) {
        Intrinsics.f(alarm, "alarm");
        Intrinsics.f(dismissListener, "dismissListener");
        ComposerImpl restartComposer = composer.v(468272680);
        // When bit 1 of defaultFlags is set, the passed modifier is replaced by e_2.a_2.b;
        // actualModifier only goes to the recompose block, not to DialogContainer.
        androidx.compose.ui.e_2 actualModifier = (defaultFlags & 1) != 0 ? androidx.compose.ui.e_2.a_2.b : modifier;
        LocalizationContainer localizationContainer = (LocalizationContainer) restartComposer.s(Localization.localeState);
        restartComposer.f(1157296644);
        boolean listenerChanged = restartComposer.I(dismissListener);
        Object dismissAction = restartComposer.g();
        if (listenerChanged || dismissAction == Composer.Companion.a) {
            dismissAction = new DismissActionLambda((Function0<Unit>) dismissListener);
            restartComposer.x(dismissAction);
        }
        restartComposer.V(false);
        DialogContainerKt.DialogContainer((Function0) dismissAction, null, false, 0L, 0.0f, false, null,
                b_2.b(restartComposer, -1454793007, new AlarmSoundSettingsContent(alarm,
                        localizationContainer, dismissListener, changed)), restartComposer, 12582912, 126);
        z1_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new AlarmSoundSettingsRecomposeBlock(changed, defaultFlags, actualModifier, alarm, dismissListener);
        }
    }
}
