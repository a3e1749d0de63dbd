/*
 * Immutable snooze dialog state holding only an alarm id. Equality, hash and text all derive from
 * that id, so two states with id 5 are equal and both print as State(alarmId=5).
 */
package app.alarm.snooze;

import screen.ScreenState;

public final class SnoozeDialogState implements ScreenState {
    public final long alarmId;

    public SnoozeDialogState(long alarmId) {
        this.alarmId = alarmId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SnoozeDialogState)) {
            return false;
        } else {
            SnoozeDialogState state = (SnoozeDialogState)other;
            return this.alarmId == state.alarmId;
        }
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.alarmId);
    }

    @Override
    public String toString() {
        return "State(alarmId=" + this.alarmId + ")";
    }
}
