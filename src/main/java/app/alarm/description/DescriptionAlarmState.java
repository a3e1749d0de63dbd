/*
 * Value object carrying the still-time text for an alarm description; equality, hashing and the
 * string form all depend only on stillTime, so two instances with the same text compare equal.
 */
package app.alarm.description;

public final class DescriptionAlarmState {
    public final String stillTime;
    public static final DescriptionAlarmState EMPTY = new DescriptionAlarmState("");

    public DescriptionAlarmState(String stillTime) {
        this.stillTime = stillTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionAlarmState)) {
            return false;
        }
        DescriptionAlarmState descriptionAlarmState = (DescriptionAlarmState) obj;
        return wd.k_2.a(this.stillTime, descriptionAlarmState.stillTime);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on stillTime directly, so a null stillTime throws here.
        return this.stillTime.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.h_2.c(new StringBuilder("DescriptionAlarmState(stillTime="), this.stillTime, ")");
    }
}
