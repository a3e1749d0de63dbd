/*
 * Holds the arguments of one AlarmMelodySettingsDialog call and replays them on invoke: the alarm,
 * dismiss listener, modifier and defaultFlags go through unchanged, the Composer comes from the
 * caller, and $changed is ORed with 1 before r_2.f is applied to it.
 */
package gb;

import h0.Composer;
import alarm.data2.Alarm;
import jd.Unit;
import vd.Function0;
import vd.Function2;
import wd.Lambda;

public final class AlarmSoundSettingsRecomposeBlock extends Lambda implements Function2 {
    public final Alarm $alarm;
    public final int $changed;
    public final Function0<Unit> $dismissListener;
    public final int $defaultFlags;
    public final androidx.compose.ui.e_2 $modifier;

    public AlarmSoundSettingsRecomposeBlock(int changed, int defaultFlags, androidx.compose.ui.e_2 modifier, Alarm alarm, Function0<Unit> dismissListener) {
        super(2);
        this.$modifier = modifier;
        this.$alarm = alarm;
        this.$dismissListener = dismissListener;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override // vd.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting bit 1 turns a stored $changed of 0 into 1 and one of 4 into 5, while a value
        // that already has bit 1 set stays the same.
        AlarmSoundSettingsDialogKt.AlarmMelodySettingsDialog(androidx.navigation.compose.r_2.f(this.$changed | 1), this.$defaultFlags, (Composer) composerArg, this.$modifier, this.$alarm, this.$dismissListener);
        return Unit.a;
    }
}
