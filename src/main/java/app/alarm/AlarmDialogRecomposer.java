/*
 * Re-runs the other-settings dialog with the arguments captured from one call.
 * showOtherSettingsDialog hands an instance to the object returned by composerImpl.Z(), so the
 * dialog can be drawn again with the same alarm, listener and flags.
 */
package app.alarm;

import androidx.compose.ui.Modifier;

import androidx.navigation.compose.r_2;

import alarm.data2.Alarm;

import h0.Composer;

import jd.Unit;

import vd.Function0;
import vd.Function2;

import wd.Lambda;

/** Рекомпозитор параметров диалога настроек (только для корректной работы Compose) */
public final class AlarmDialogRecomposer extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Alarm alarm;
    public final Function0<Unit> onDismissListener;
    public final int changedFlags;
    public final int defaultFlags;

    public AlarmDialogRecomposer(int changedFlags, int defaultFlags, Modifier modifier, Alarm alarm, Function0<Unit> onDismissListener) {
        super(2);
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.modifier = modifier;
        this.alarm = alarm;
        this.onDismissListener = onDismissListener;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 of changedFlags is forced on before r_2.f is applied, and the int passed to invoke
        // is read but never used.
        OtherSettingsDialogKt.showOtherSettingsDialog(r_2.f(changedFlags | 1), defaultFlags, composer, modifier, alarm, onDismissListener);
        return Unit.a;
    }
}
