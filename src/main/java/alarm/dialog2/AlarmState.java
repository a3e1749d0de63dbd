/*
 * Immutable value for the alarm settings sheet, holding the alarm being edited and whether the
 * type-of-alarm prompt is appended to the type row's title.
 */
package alarm.dialog2;

import alarm.base.ScreenState;
import alarm.data2.Alarm;

import wd.k_2;

public final class AlarmState implements ScreenState {

    public final Alarm alarm;

    public final boolean typeOfAlarmPromptIsShown;

    public AlarmState(Alarm alarm, boolean typeOfAlarmPromptIsShown) {
        k_2.f(alarm, "alarm");
        this.alarm = alarm;
        this.typeOfAlarmPromptIsShown = typeOfAlarmPromptIsShown;
    }

    /**
     * Returns true for the same reference; otherwise the alarms must match through k_2.a and both
     * prompt flags must be equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AlarmState)) {
                return false;
            }
            AlarmState other = (AlarmState) obj;
            Alarm alarm = other.alarm;

            if (!k_2.a(this.alarm, alarm)) {
                return false;
            }
            if (this.typeOfAlarmPromptIsShown != other.typeOfAlarmPromptIsShown) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: an alarm hash of 10 with the flag true gives 10 * 31 + 1 = 311, and with
        // the flag false gives 310.
        int result = this.alarm.hashCode() * 31;
        int flag = this.typeOfAlarmPromptIsShown ? 1 : 0;
        return result + (flag != 0 ? 1 : flag);
    }

    @Override
    public final String toString() {
        return "State(alarm=" + this.alarm + ", typeOfAlarmPromptIsShown=" + this.typeOfAlarmPromptIsShown + ")";
    }
}
