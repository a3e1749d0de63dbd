/*
 * Immutable screen state that holds only an alarm id. Equality, hashing and the text form all
 * depend only on that id, so two states with the same id can replace each other.
 */
package alarm.dialog;

import mvi.ScreenState;

public final class AlarmState implements ScreenState {
    public final long alarmId;

    public AlarmState(long alarmId) {
        this.alarmId = alarmId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null. The class is final, so equality stays symmetric.
        if (!(other instanceof AlarmState)) {
            return false;
        }
        AlarmState state = (AlarmState) other;
        return alarmId == state.alarmId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(alarmId);
    }

    @Override
    public final String toString() {
        return "State(alarmId=" + alarmId + ")";
    }
}
