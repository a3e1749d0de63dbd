/*
 * Two-argument function object that calls AlarmCancelContent again with the modifier, alarm,
 * confirm callback and flag words it captured when it was built. It takes a Composer and an int,
 * ignores the int, and always returns Unit.
 */
package alarm.dialog;

import alarm.data2.Alarm;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CancelContentWrapper extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final Alarm $alarm;
    public final Function0<Unit> $onConfirm;
    public final int $$changed;
    public final int $$default;

    public CancelContentWrapper(int changedFlags, int defaultFlags, androidx.compose.ui.e_2 modifier, Alarm alarm, Function0 onConfirm) {
        super(2);
        this.$modifier = modifier;
        this.$alarm = alarm;
        this.$onConfirm = onConfirm;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer2 = (Composer) p1;

        ((Number) p2).intValue();
        androidx.compose.ui.e_2 modifier = this.$modifier;
        Alarm alarm = this.$alarm;
        Function0<Unit> onConfirm = this.$onConfirm;
        // Bit 0 is forced on before the changed flags go through r_2.f. The defaults word passes
        // through as it is.
        int changed = this.$$changed | 1;
        int defaults = this.$$default;
        AlarmCancelDialogKt.AlarmCancelContent(r_2.f(changed), defaults, composer2, modifier, alarm, onConfirm);

        Unit result = Unit.INSTANCE;

        return result;
    }
}
