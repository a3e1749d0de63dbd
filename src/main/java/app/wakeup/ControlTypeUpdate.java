/*
 * Reducer for updateState that copies a WakeupState with a new controlType.
 */
package app.wakeup;

import app.controls.ControlType;

import wd.l_2;

public final class ControlTypeUpdate extends l_2 implements vd.l_2 {
    public final ControlType controlType;

    public ControlTypeUpdate(ControlType controlType) {
        super(1);
        this.controlType = controlType;
    }

    @Override
    public final Object k(Object value) {
        WakeupState state = (WakeupState) value;
        wd.k_2.f(state, "$this$updateState");
        // Mask 383 sets every bit except 128, so only controlType is replaced.
        return WakeupState.copy(state, null, 0, false, null, false, false, this.controlType, 0.0f, 383);
    }
}
