/*
 * Two-argument callback that holds PrealarmDialog's arguments and calls PrealarmDialog again with
 * them. The integer argument is unboxed but otherwise ignored.
 */
package app.prealarm;

import alarm.data2.Alarm;

import androidx.compose.ui.Modifier;

import h0.Composer;

import jd.Unit;

import vd.Function0;
import vd.Function2;

import wd.Lambda;

public final class PrealarmDialogUpdate extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Alarm alarm;
    public final Function0<Unit> onDismiss;
    public final int flags;
    public final int changed;

    /**
     * Parameters arrive in the order used at PrealarmDialog's call site: flags, changed, modifier,
     * alarm and listener. i becomes flags and i2 becomes changed.
     */
    public PrealarmDialogUpdate(int i, int i2, Modifier v, Alarm alarm, Function0 function0) {
        super(2);
        this.modifier = v;
        this.alarm = alarm;
        this.onDismiss = function0;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(final Object composer, final Object i) {
        Composer arg4 = (Composer) composer;
        ((Number) i).intValue();
        // The stored flags get bit 0 set before they pass through
        // androidx.navigation.compose.r_2.f, while changed is passed as stored.
        PrealarmDialogKt.PrealarmDialog(
                androidx.navigation.compose.r_2.f(this.flags | 1), this.changed, arg4, this.modifier, this.alarm,
                this.onDismiss);
        return Unit.a;
    }
}
