package velrivio;

import mvi.ScreenState;

/**
 * Screen state for the repeat dialog, holding only the id of the alarm being edited.
 */
public final class RepeatAlarmState implements ScreenState {

    public final long alarmId;

    public RepeatAlarmState(long alarmId) {
        this.alarmId = alarmId;
    }

    /**
     * Two states are equal exactly when their alarm ids match, and hashCode uses the same id, so
     * the two stay consistent.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RepeatAlarmState) && this.alarmId == ((RepeatAlarmState) obj).alarmId;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.alarmId);
    }

    public final String toString() {
        return "State(alarmId=" + this.alarmId + ")";
    }
}
