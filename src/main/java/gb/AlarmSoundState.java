/*
 * Screen state for the sound settings view model, holding one Alarm in a final field that the
 * constructor checks with Intrinsics.f. Equality is decided by Intrinsics.a on the two alarms,
 * hashCode is the alarm's own hash, and toString renders as State(alarm=...).
 */
package gb;

import alarm.detail.StringBuilderHelper;
import alarm.data2.Alarm;
import pb.ScreenState;
import wd.Intrinsics;

public final class AlarmSoundState implements ScreenState {
    public final Alarm alarm;

    public AlarmSoundState(Alarm alarm) {
        Intrinsics.f(alarm, "alarm");
        this.alarm = alarm;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlarmSoundState)) {
            return false;
        }
        AlarmSoundState alarmSoundState = (AlarmSoundState) other;
        if (!Intrinsics.a(this.alarm, alarmSoundState.alarm)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.alarm.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("State(alarm="), this.alarm, ")");
    }
}
