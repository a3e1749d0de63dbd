/*
 * Immutable snapshot of the settings screen: the clock format, locale, first-day flag, date format
 * string, an Alarm, the startup screen and the alarm control type. Updates never modify a State.
 * copy builds a new one, and a bit mask picks which fields come from the old state and which come
 * from the arguments. equals and hashCode cover all seven fields, so two states built from equal
 * values compare equal.
 */
package settings.ui;

import alarm.data2.Alarm;

import base.ScreenState;

import c0.q_2;

import app.controls.ControlType;

import java.util.Locale;

import app.startup.dialog.StartupScreen;

import wd.Intrinsics;

public final class State implements ScreenState {
    /**
     * Starting state: English locale, 24-hour format off, firstDayIsMonday off, Alarm.DEFAULT,
     * StartupScreen.ALARM and ControlType.SWIPE.
     */
    public static final State DEFAULT;
    public final boolean is24Format;
    public final Locale locale;
    public final boolean firstDayIsMonday;
    public final String formatOfDate;
    public final Alarm alarm;
    public final StartupScreen startupScreen;
    public final ControlType alarmControlType;

    static {
        Locale locale = Locale.ENGLISH;
        Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
        DEFAULT = new State(false, locale, false, "", Alarm.DEFAULT, StartupScreen.ALARM, ControlType.SWIPE);
    }

    public State(boolean is24Format, Locale locale, boolean firstDayIsMonday, String formatOfDate, Alarm alarm,
            StartupScreen startupScreen, ControlType alarmControlType) {
        // Only alarm is null-checked here, while copy checks every reference field before calling
        // this constructor.
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        this.is24Format = is24Format;
        this.locale = locale;
        this.firstDayIsMonday = firstDayIsMonday;
        this.formatOfDate = formatOfDate;
        this.alarm = alarm;
        this.startupScreen = startupScreen;
        this.alarmControlType = alarmControlType;
    }

    // Every field whose bit is set in mask keeps the value of the given state.
    public static State copy(State state, boolean is24Format, Locale locale, boolean firstDayIsMonday,
            String formatOfDate, Alarm alarm, StartupScreen startupScreen, ControlType alarmControlType,
            int mask) {
        // Bits in field order: 1 is24Format, 2 locale, 4 firstDayIsMonday, 8 formatOfDate, 0x10
        // alarm, 0x20 startupScreen, 0x40 alarmControlType. A clear bit takes the argument, so
        // passing null for a reference field whose bit is clear fails the checks below. Example:
        // 112 is 0x10 | 0x20 | 0x40, which keeps alarm, startupScreen and alarmControlType and
        // replaces the first four fields with the arguments.
        boolean newIs24Format = (mask & 1) != 0 ? state.is24Format : is24Format;
        Locale newLocale;
        if ((mask & 2) != 0) {
            newLocale = state.locale;
        } else {
            newLocale = locale;
        }
        boolean newFirstDayIsMonday = (mask & 4) != 0 ? state.firstDayIsMonday : firstDayIsMonday;
        String newFormatOfDate;
        if ((mask & 8) != 0) {
            newFormatOfDate = state.formatOfDate;
        } else {
            newFormatOfDate = formatOfDate;
        }
        Alarm newAlarm;
        if ((mask & 0x10) != 0) {
            newAlarm = state.alarm;
        } else {
            newAlarm = alarm;
        }
        StartupScreen newStartupScreen;
        if ((mask & 0x20) != 0) {
            newStartupScreen = state.startupScreen;
        } else {
            newStartupScreen = startupScreen;
        }
        ControlType newAlarmControlType;
        if ((mask & 0x40) != 0) {
            newAlarmControlType = state.alarmControlType;
        } else {
            newAlarmControlType = alarmControlType;
        }
        // With mask 0, nothing above reads state, so this call is where a null state throws.
        state.getClass();
        Intrinsics.checkNotNullParameter(newLocale, "locale");
        Intrinsics.checkNotNullParameter(newFormatOfDate, "formatOfDate");
        Intrinsics.checkNotNullParameter(newAlarm, "alarm");
        Intrinsics.checkNotNullParameter(newStartupScreen, "startupScreen");
        Intrinsics.checkNotNullParameter(newAlarmControlType, "alarmControlType");
        return new State(newIs24Format, newLocale, newFirstDayIsMonday, newFormatOfDate, newAlarm, newStartupScreen,
                newAlarmControlType);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order: startupScreen and alarmControlType by
        // reference, the other reference fields through Intrinsics.areEqual.
        if (this == o) {
            return true;
        }
        if (!(o instanceof State)) {
            return false;
        }
        State other = (State) o;
        boolean otherIs24Format = other.is24Format;
        if (is24Format != otherIs24Format) {
            return false;
        }
        if (!Intrinsics.areEqual(locale, other.locale)) {
            return false;
        }
        if (firstDayIsMonday != other.firstDayIsMonday) {
            return false;
        }
        if (!Intrinsics.areEqual(formatOfDate, other.formatOfDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(alarm, other.alarm)) {
            return false;
        }
        if (startupScreen != other.startupScreen) {
            return false;
        }
        return alarmControlType == other.alarmControlType;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with multiplier 31, and booleans count as 0 or
        // 1. For example, is24Format true starts the result at 31 and false starts it at 0, before
        // the locale's hash is added.
        int is24 = is24Format ? 1 : 0;
        int result = (is24 != 0 ? 1 : is24) * 31;
        int withLocale = (this.locale.hashCode() + result) * 31;
        int firstDay = this.firstDayIsMonday ? 1 : 0;
        int withFirstDay = (withLocale + (firstDay == 0 ? firstDay : 1)) * 31;
        int withFormat = q_2.b(formatOfDate, withFirstDay, 31);
        int withAlarm = (alarm.hashCode() + withFormat) * 31;
        int withStartupScreen = (startupScreen.hashCode() + withAlarm) * 31;
        return alarmControlType.hashCode() + withStartupScreen;
    }

    @Override
    public final String toString() {
        return "State(is24Format=" + is24Format + ", locale=" + locale + ", firstDayIsMonday=" + firstDayIsMonday
                + ", formatOfDate=" + formatOfDate + ", alarm=" + alarm + ", startupScreen=" + startupScreen
                + ", alarmControlType=" + alarmControlType + ")";
    }
}
