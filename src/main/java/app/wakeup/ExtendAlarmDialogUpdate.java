/*
 * Reducer that copies a WakeupState with extendAlarmDialogWasShowed set to the stored flag.
 */
package app.wakeup;

import wd.l_2;

public final class ExtendAlarmDialogUpdate extends l_2 implements vd.l_2 {
    public final boolean extendAlarmDialogWasShowed;

    public ExtendAlarmDialogUpdate(boolean extendAlarmDialogWasShowed) {
        super(1);
        this.extendAlarmDialogWasShowed = extendAlarmDialogWasShowed;
    }

    @Override
    public final Object k(Object value) {
        WakeupState state = (WakeupState) value;
        wd.k_2.f(state, "$this$updateState");
        // Mask 503 is 511 minus 8, so every field but extendAlarmDialogWasShowed keeps its value.
        return WakeupState.copy(state, null, 0, this.extendAlarmDialogWasShowed, null, false, false, null, 0.0f, 503);
    }
}
