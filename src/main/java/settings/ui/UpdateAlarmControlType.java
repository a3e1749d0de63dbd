/*
 * State update that replaces only alarmControlType. Mask 63 sets bits 1 through 0x20, so the six
 * other fields stay, and the null and false placeholders passed for them are ignored.
 */
package settings.ui;

import app.controls.ControlType;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class UpdateAlarmControlType extends Lambda implements Function1 {
    public final ControlType alarmControlType;

    public UpdateAlarmControlType(ControlType alarmControlType) {
        super(1);
        this.alarmControlType = alarmControlType;
    }

    @Override
    public final Object invoke(Object o) {
        State state = (State) o;
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return State.copy(state, false, null, false, null, null, null, alarmControlType, 63);
    }
}
