/*
 * Shared initializer that WakeupScreen uses for its extend-dialog flag; the value is built from
 * Boolean.FALSE, so the dialog starts hidden.
 */
package info.weldanix.my_alarm_clock.alarmclock.wakeup;

import b0.m0_2;

public final class InitialFalseStateFactory extends wd.Lambda implements vd.Function0 {
    public static final InitialFalseStateFactory INSTANCE = new InitialFalseStateFactory();

    public InitialFalseStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return m0_2.B(Boolean.FALSE);
    }
}
