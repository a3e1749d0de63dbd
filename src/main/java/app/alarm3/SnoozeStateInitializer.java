/*
 * Starting value for AlarmContent's alarm-setting dialog flag: e() returns m0_2.B(Boolean.FALSE),
 * used through INSTANCE.
 */
package app.alarm3;

import b0.m0_2;

import wd.l_2;

public final class SnoozeStateInitializer extends l_2 implements vd.a_2 {
    public static final SnoozeStateInitializer INSTANCE = new SnoozeStateInitializer();

    public SnoozeStateInitializer() {
        super(0);
    }

    @Override
    public final Object e() {
        return m0_2.B(Boolean.FALSE);
    }
}
