/*
 * State transform handed to updateState: whatever the current state is, it returns a new
 * AlarmSoundState for the captured alarm, so nothing from the previous state is carried over.
 */
package gb;

import alarm.data2.Alarm;
import vd.Function1;
import wd.Intrinsics;
import wd.Lambda;

public final class AlarmStateUpdater extends Lambda implements Function1 {
    public final Alarm $alarm;

    public AlarmStateUpdater(Alarm alarm) {
        super(1);
        this.$alarm = alarm;
    }

    @Override // vd.Function1
    public final Object invoke(Object currentState) {
        Intrinsics.f(currentState, "$this$updateState");
        Alarm alarm = this.$alarm;
        Intrinsics.f(alarm, "alarm");
        return new AlarmSoundState(alarm);
    }
}
