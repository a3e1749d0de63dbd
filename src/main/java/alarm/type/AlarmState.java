/*
 * Immutable screen state that holds one Alarm. Equality, hashing and the text form all come from
 * that alarm alone.
 */
package alarm.type;

import alarm.data2.Alarm;
import alarm.detail.TextBuilders;

import pb.ScreenState;

public final class AlarmState implements ScreenState {
    public final Alarm alarm;

    public AlarmState(Alarm alarm) {
        wd.k_2.f(alarm, "alarm");
        this.alarm = alarm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmState)) {
            return false;
        }
        AlarmState stateVar = (AlarmState) obj;
        // Two states are equal exactly when wd.k_2.a accepts their alarms, which matches hashCode,
        // since that also uses only the alarm.
        if (!wd.k_2.a(this.alarm, stateVar.alarm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.alarm.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("State(alarm=");
        // Produces text of the form State(alarm=…): TextBuilders.appendAlarm adds the alarm and
        // the closing parenthesis to the builder.
        return TextBuilders.appendAlarm(builder, this.alarm, ")");
    }
}
