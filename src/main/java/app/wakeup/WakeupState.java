/*
 * Holds the wakeup screen's values in final fields. INITIAL is the default, and the Update
 * reducers derive new states through copy, passing a mask whose set bits keep fields unchanged.
 * equals and hashCode cover all nine fields, so two states with the same values compare equal.
 */
package app.wakeup;

import b0.n0_2;

import java.time.LocalDateTime;

import alarm.data2.Alarm;
import app.controls.ControlType;
import app.state.ScreenState;

public final class WakeupState implements ScreenState {
    /**
     * Built once in the static block, so its time is the moment the class was initialized, not
     * when INITIAL is read.
     */
    public static final WakeupState INITIAL;
    public final Alarm alarm;
    public final boolean isTestMode;
    public final int snoozeInMinutes;
    public final boolean extendAlarmDialogWasShowed;
    public final LocalDateTime time;
    public final boolean is24Format;
    public final boolean showSeparator;
    public final ControlType controlType;
    public final float maximumSliderPosition;

    /**
     * Стандартное состояние для будильника.
     */
    static {
        Alarm defaultAlarm = Alarm.DEFAULT;

        LocalDateTime now = LocalDateTime.now();
        wd.k_2.e(now, "now(...)");

        // Defaults: Alarm.DEFAULT, test mode off, 15 snooze minutes, dialog not shown, 12-hour
        // format, separator visible, ControlType.SWIPE and a maximum slider position of 30.
        INITIAL = new WakeupState(defaultAlarm, false, 15, false, now, false, true, ControlType.SWIPE, 30.0f);
    }

    /**
     * Only alarm is null-checked here; copy also checks time and controlType.
     */
    public WakeupState(Alarm alarm, boolean isTestMode, int snoozeInMinutes, boolean extendAlarmDialogWasShowed, LocalDateTime time, boolean is24Format, boolean showSeparator, ControlType controlType, float maximumSliderPosition) {
        wd.k_2.f(alarm, "alarm");
        this.alarm = alarm;
        this.isTestMode = isTestMode;
        this.snoozeInMinutes = snoozeInMinutes;
        this.extendAlarmDialogWasShowed = extendAlarmDialogWasShowed;
        this.time = time;
        this.is24Format = is24Format;
        this.showSeparator = showSeparator;
        this.controlType = controlType;
        this.maximumSliderPosition = maximumSliderPosition;
    }

    // Each bit of mask keeps the current value of the matching field
    public static WakeupState copy(WakeupState wakeupState, Alarm alarm, int snoozeInMinutes, boolean extendAlarmDialogWasShowed, LocalDateTime localDateTime, boolean is24Format, boolean showSeparator, ControlType controlType, float maximumSliderPosition, int mask) {
        // Bits: 1 alarm, 2 isTestMode, 4 snoozeInMinutes, 8 extendAlarmDialogWasShowed, 16 time,
        // 32 is24Format, 64 showSeparator, 128 controlType, 256 maximumSliderPosition; 511 keeps
        // all. Example: mask 479 = 511 - 32 keeps everything except is24Format, which takes the
        // argument.
        Alarm alarm2 = (mask & 1) != 0 ? wakeupState.alarm : alarm;
        // isTestMode has no parameter: with bit 2 clear it becomes false. The masks 383, 479 and
        // 503 used by the Update reducers all have bit 2 set, so they keep it.
        boolean isTestMode2 = (mask & 2) != 0 ? wakeupState.isTestMode : false;
        int snoozeInMinutes2 = (mask & 4) != 0 ? wakeupState.snoozeInMinutes : snoozeInMinutes;
        boolean extendAlarmDialogWasShowed2 = (mask & 8) != 0 ? wakeupState.extendAlarmDialogWasShowed : extendAlarmDialogWasShowed;
        LocalDateTime localDateTime2 = (mask & 16) != 0 ? wakeupState.time : localDateTime;
        boolean is24Format2 = (mask & 32) != 0 ? wakeupState.is24Format : is24Format;
        boolean showSeparator2 = (mask & 64) != 0 ? wakeupState.showSeparator : showSeparator;
        ControlType controlType2 = (mask & 128) != 0 ? wakeupState.controlType : controlType;
        float maximumSliderPosition2 = (mask & 256) != 0 ? wakeupState.maximumSliderPosition : maximumSliderPosition;
        wakeupState.getClass();
        // Checks run on the chosen values, so null arguments are fine for kept fields, but a
        // cleared bit with a null alarm, time or controlType throws.
        wd.k_2.f(alarm2, "alarm");
        wd.k_2.f(localDateTime2, "time");
        wd.k_2.f(controlType2, "controlType");
        return new WakeupState(alarm2, isTestMode2, snoozeInMinutes2, extendAlarmDialogWasShowed2, localDateTime2, is24Format2, showSeparator2, controlType2, maximumSliderPosition2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WakeupState)) {
            return false;
        }
        WakeupState other = (WakeupState) obj;
        if (!wd.k_2.a(this.alarm, other.alarm)) {
            return false;
        }
        if (this.isTestMode != other.isTestMode) {
            return false;
        }
        if (this.snoozeInMinutes != other.snoozeInMinutes) {
            return false;
        }
        if (this.extendAlarmDialogWasShowed != other.extendAlarmDialogWasShowed) {
            return false;
        }
        if (!wd.k_2.a(this.time, other.time)) {
            return false;
        }
        if (this.is24Format != other.is24Format) {
            return false;
        }
        if (this.showSeparator != other.showSeparator) {
            return false;
        }
        // controlType is compared by reference.
        if (this.controlType != other.controlType) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.maximumSliderPosition, other.maximumSliderPosition) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, over the same fields equals
        // compares; each boolean adds 1 or 0.
        int result = this.alarm.hashCode() * 31;
        result = (result + (this.isTestMode ? 1 : 0)) * 31;
        result = n0_2.a(this.snoozeInMinutes, result, 31);
        result = (result + (this.extendAlarmDialogWasShowed ? 1 : 0)) * 31;
        result = (this.time.hashCode() + result) * 31;
        result = (result + (this.is24Format ? 1 : 0)) * 31;
        result = (result + (this.showSeparator ? 1 : 0)) * 31;
        result = (this.controlType.hashCode() + result) * 31;
        return Float.hashCode(this.maximumSliderPosition) + result;
    }

    @Override
    public final String toString() {
        // The text is labelled State rather than WakeupState.
        return "State(alarm=" + this.alarm + ", isTestMode=" + this.isTestMode + ", snoozeInMinutes=" + this.snoozeInMinutes
                + ", extendAlarmDialogWasShowed=" + this.extendAlarmDialogWasShowed + ", time=" + this.time
                + ", is24Format=" + this.is24Format + ", showSeparator=" + this.showSeparator + ", controlType="
                + this.controlType + ", maximumSliderPosition=" + this.maximumSliderPosition + ")";
    }
}
