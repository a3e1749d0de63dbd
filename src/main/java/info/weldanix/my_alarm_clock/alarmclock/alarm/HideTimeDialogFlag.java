package info.weldanix.my_alarm_clock.alarmclock.alarm;

import h0.h1_2;

/**
 * Sets the given flag to false on every call, just like HideGroupDialogFlag.
 */
public final class HideTimeDialogFlag extends wd.l_2 implements vd.a_2 {
    public final h1_2<Boolean> state;

    public HideTimeDialogFlag(h1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object e() {
        this.state.setValue(Boolean.FALSE);
        return jd.l_2.a;
    }
}
