/*
 * Function object bound to one WakeupAlarmService instance. It describes that service's
 * stopMusicAndShutdownService method with a fixed owner, name and signature, arity 1 and flags 2.
 * Since all of those are fixed, two instances are equal only when their receivers are equal.
 * hashCode covers the same fields as equals, so equal instances hash alike.
 */
package wd;

import info.weldanix.my_alarm_clock.alarmclock.services.WakeupAlarmService;

import java.io.Serializable;

public class a_2 implements FunctionBase, Serializable {

    public final int arity;
    public final int flags;
    public final Object receiver;

    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public a_2(WakeupAlarmService receiver) {
        super();
        this.receiver = receiver;
        this.owner = WakeupAlarmService.class;
        this.name = "stopMusicAndShutdownService";
        signature = "stopMusicAndShutdownService()V";
        isTopLevel = false;
        this.arity = 1;
        this.flags = 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof a_2)) return false;

        final a_2 other = (a_2) obj;

        return isTopLevel == other.isTopLevel &&
                arity == other.arity &&
                flags == other.flags &&
                Intrinsics.areEqual(receiver, other.receiver) &&
                Intrinsics.areEqual(owner, other.owner) &&
                name.equals(other.name) &&
                signature.equals(other.signature);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        // A null receiver or owner contributes 0 instead of throwing.
        int hash = (this.receiver != null ? this.receiver.hashCode() : 0) * 31;
        hash = (hash + (this.owner != null ? this.owner.hashCode() : 0)) * 31;

        // After the receiver and owner, name and signature are folded in through c0.q_2.b.
        // isTopLevel then adds 1231 or 1237, the values Boolean.hashCode uses. Arity and flags are
        // each added after a further multiplication by 31.
        return ((c0.q_2.b(this.signature, c0.q_2.b(this.name, hash, 31), 31) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        Reflection.factory.getClass();
        return ReflectionFactory.renderLambdaToString(this);
    }
}
