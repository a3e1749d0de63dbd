/*
 * Immutable value holder for the custom interval screen: the Alarm being edited, the interval text
 * as typed, whether that text was judged correct, and an examples string. Instances are never
 * changed in place; update lambdas build a new one, mostly through copy$default, which keeps each
 * field whose mask bit is set. equals compares all four fields in turn, and hashCode folds them
 * together with the multiplier 31.
 */
package alarmclock.custominterval;

import c0.q_2;

import alarm.data2.Alarm;

import pb.ScreenState;

import wd.Intrinsics;

public final class CustomIntervalState implements ScreenState {
    public final Alarm alarm;
    public final String customIntervalValue;
    public final boolean intervalValueIsCorrect;
    public final String alarmsExamples;
    /**
     * Starting state: the default alarm, interval text "10" marked correct, and an empty examples
     * string.
     */
    public static final CustomIntervalState INITIAL = new CustomIntervalState(Alarm.DEFAULT, "10", true, "");

    public CustomIntervalState(Alarm alarm, String customIntervalValue, boolean intervalValueIsCorrect, String alarmsExamples) {
        Intrinsics.f(alarm, "alarm");
        Intrinsics.f(customIntervalValue, "customIntervalValue");
        this.alarm = alarm;
        this.customIntervalValue = customIntervalValue;
        this.intervalValueIsCorrect = intervalValueIsCorrect;
        this.alarmsExamples = alarmsExamples;
    }

    /**
     * Bit 1 keeps the current alarm, bit 2 the interval text, bit 4 the correctness flag and bit 8
     * the examples; a cleared bit takes the argument instead. Each lambda here that calls this
     * passes 14 (binary 1110), so only the alarm is replaced and the other three fields carry
     * over. alarmsExamples has no parameter, so with bit 8 cleared it is null.
     */
    public static CustomIntervalState copy$default(CustomIntervalState customIntervalState, Alarm alarm, String customIntervalValue, boolean intervalValueIsCorrect, int i) {
        if ((i & 1) != 0) {
            alarm = customIntervalState.alarm;
        }
        if ((i & 2) != 0) {
            customIntervalValue = customIntervalState.customIntervalValue;
        }
        if ((i & 4) != 0) {
            intervalValueIsCorrect = customIntervalState.intervalValueIsCorrect;
        }
        String alarmsExamples;
        if ((i & 8) != 0) {
            alarmsExamples = customIntervalState.alarmsExamples;
        } else {
            alarmsExamples = null;
        }
        customIntervalState.getClass();
        Intrinsics.f(alarm, "alarm");
        Intrinsics.f(customIntervalValue, "customIntervalValue");
        Intrinsics.f(alarmsExamples, "alarmsExamples");
        return new CustomIntervalState(alarm, customIntervalValue, intervalValueIsCorrect, alarmsExamples);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomIntervalState)) {
            return false;
        }
        CustomIntervalState customIntervalState = (CustomIntervalState) obj;
        if (!Intrinsics.a(this.alarm, customIntervalState.alarm)) {
            return false;
        }
        if (!Intrinsics.a(this.customIntervalValue, customIntervalState.customIntervalValue)) {
            return false;
        }
        if (this.intervalValueIsCorrect != customIntervalState.intervalValueIsCorrect) {
            return false;
        }
        if (!Intrinsics.a(this.alarmsExamples, customIntervalState.alarmsExamples)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1 when true and 0 when false before the sum is scaled by 31 and the
        // examples hash is added.
        return this.alarmsExamples.hashCode() + (q_2.b(this.customIntervalValue, this.alarm.hashCode() * 31, 31) + (this.intervalValueIsCorrect ? 1 : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "State(alarm=" + this.alarm + ", customIntervalValue=" + this.customIntervalValue + ", intervalValueIsCorrect="
                + this.intervalValueIsCorrect + ", alarmsExamples=" + this.alarmsExamples + ")";
    }
}
