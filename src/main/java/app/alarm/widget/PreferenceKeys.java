/*
 * Defines the preference keys under which one alarm's widget state is saved: id, time and AM/PM
 * text, next date, type and its description, active days, the on flag, and the 24-hour and
 * Monday-first settings. All ten are created once in the static block. Four are made with the
 * Preferences.Key constructor; the six String keys go through h1_2.p.
 */
package app.alarm.widget;

import androidx.glance.appwidget.protobuf.h1_2;

public final class PreferenceKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key<String> activeDaysKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> alarmIdKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> alarmIsTurnKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> alarmNextDateKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> alarmTimeAmPmKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> alarmTimeKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> alarmTypeKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> descriptionTypeAlarmKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> firstDayIsMondayKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> is24FormatKey;

    static {
        alarmIdKey = new androidx.datastore.preferences.core.Preferences.Key<>("alarmIdPK");
        alarmTimeKey = h1_2.p("alarmTimePK");
        alarmNextDateKey = h1_2.p("alarmNextDatePK");
        alarmTypeKey = h1_2.p("alarmTypePK");
        is24FormatKey = new androidx.datastore.preferences.core.Preferences.Key<>("is24FormatPK");
        // Only this name lacks the PK suffix; values are found by the exact string, so renaming
        // any key here loses data saved under the old name.
        firstDayIsMondayKey = new androidx.datastore.preferences.core.Preferences.Key<>("firstDayIsMonday");
        alarmIsTurnKey = new androidx.datastore.preferences.core.Preferences.Key<>("alarmIsTurnPK");
        // The stored name reads ApPm while the field says AmPm; the string, not the field name,
        // decides which saved value is read.
        alarmTimeAmPmKey = h1_2.p("alarmTimeApPmPK");
        descriptionTypeAlarmKey = h1_2.p("descriptionTypeAlarmPK");
        activeDaysKey = h1_2.p("activeDaysPK");
    }
}
