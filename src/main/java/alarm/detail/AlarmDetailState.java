/*
 * Immutable state for the alarm detail screen that pairs an optional alarm with an optional
 * temporary date; either may be null, as EMPTY shows.
 */
package alarm.detail;

import alarm.data2.Alarm;

import base.ScreenState;

import java.time.LocalDate;

public final class AlarmDetailState implements ScreenState {
    /**
     * Shared state with both fields null; ResetStateLambda returns this same instance.
     */
    public static final AlarmDetailState EMPTY = new AlarmDetailState(null, null);
    public final Alarm alarm;
    public final LocalDate tempDate;

    public AlarmDetailState(Alarm alarm, LocalDate localDate) {
        this.alarm = alarm;
        this.tempDate = localDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmDetailState)) {
            return false;
        }
        AlarmDetailState alarmDetailState = (AlarmDetailState) obj;
        if (!wd.k_2.a(this.alarm, alarmDetailState.alarm) || !wd.k_2.a(this.tempDate, alarmDetailState.tempDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Alarm alarm = this.alarm;
        int i = 0;
        // Null fields hash as 0, so EMPTY hashes to 0 * 31 + 0 = 0, and an alarm hashing to 5 with
        // a null date gives 5 * 31 + 0 = 155.
        int hashCode = (alarm == null ? 0 : alarm.hashCode()) * 31;
        LocalDate localDate = this.tempDate;
        if (localDate != null) {
            i = localDate.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The label reads State, not the class name.
        return "State(alarm=" + this.alarm + ", tempDate=" + this.tempDate + ")";
    }
}
