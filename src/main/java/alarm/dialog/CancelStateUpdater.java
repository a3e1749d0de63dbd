/*
 * Function passed to updateState that ignores the previous state and returns a new AlarmState
 * carrying the captured alarm's id. A null receiver throws before the id is read.
 */
package alarm.dialog;

import alarm.data2.Alarm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelStateUpdater extends Lambda implements Function1 {
    public final Alarm $alarm;

    public CancelStateUpdater(Alarm alarm) {
        super(1);
        this.$alarm = alarm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        long alarmId = $alarm.id;
        return new AlarmState(alarmId);
    }
}
