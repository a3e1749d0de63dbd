/*
 * Shared factory whose e() returns m0_2.B(false); SelectGroupDialog hands it to ge.g0_2.m to build
 * showCreateDialog, so the create-group dialog starts hidden.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms.group.selection;

import b0.m0_2;

import wd.l_2;

public final class InitialStateFactory extends l_2 implements vd.a_2 {
    public static final InitialStateFactory INSTANCE = new InitialStateFactory();

    public InitialStateFactory() {
        super(0);
    }

    @Override
    public final Object e() {
        Boolean bool = false;
        return m0_2.B(bool);
    }
}
