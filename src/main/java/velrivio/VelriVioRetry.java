/*
 * Restart block for the sheet composable. It holds the original call's arguments and flags and
 * re-enters VelriVio with them when Compose recomposes that scope.
 */
package velrivio;

import alarm.data2.Alarm;

import androidx.compose.ui.Modifier;
import androidx.navigation.compose.ChangedFlags;

import runtime.Composer;

import jd.Unit;

import functions.Function0;
import functions.Function2;

import wd.Lambda;

/* Runs the dialog again when its scope is recomposed. */
public final class VelriVioRetry extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Alarm alarm;
    public final Function0<Unit> onDismiss;
    /**
     * Change bits from the original call; the defaults mask is stored beside them and passed back
     * unchanged.
     */
    public final int changed;
    public final int changed1;

    public VelriVioRetry(int i10, int i11, Modifier modifier, Alarm alarm, Function0 function0) {
        super(2);
        this.modifier = modifier;
        this.alarm = alarm;
        this.onDismiss = function0;
        this.changed = i10;
        this.changed1 = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before they are passed through updateChangedFlags, so
        // the re-entered call runs its body instead of reusing the earlier result.
        VelriVioKt.VelriVio(ChangedFlags.updateChangedFlags(this.changed | 1), this.changed1, composer, this.modifier, this.alarm, this.onDismiss);
        return Unit.INSTANCE;
    }
}
