/*
 * Reducer that copies a WakeupState with is24Format replaced.
 */
package app.wakeup;

import wd.l_2;

public final class Is24FormatUpdate extends l_2 implements vd.l_2 {
    public final boolean is24Format;

    public Is24FormatUpdate(boolean is24Format) {
        super(1);
        this.is24Format = is24Format;
    }

    @Override
    public final Object k(Object value) {
        WakeupState state = (WakeupState) value;
        wd.k_2.f(state, "$this$updateState");
        // Mask 479 is 511 minus 32, so only is24Format takes the new value.
        return WakeupState.copy(state, null, 0, false, null, this.is24Format, false, null, 0.0f, 479);
    }
}
