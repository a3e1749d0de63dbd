package app.alarm.widget;

import androidx.glance.appwidget.protobuf.h1_2;

/**
 * Keys for per-widget preference values. The stored names must stay exactly as written, including
 * alarmTimeApPmPK and the unsuffixed firstDayIsMonday. Otherwise values saved under them are no
 * longer found.
 */
public final class PreferenceKeys {
    public static final u3.d_2.a_2<String> activeDaysKey;
    public static final u3.d_2.a_2<Long> alarmIdKey;
    public static final u3.d_2.a_2<Boolean> alarmIsTurnKey;
    public static final u3.d_2.a_2<String> alarmNextDateKey;
    public static final u3.d_2.a_2<String> alarmTimeAmPmKey;
    public static final u3.d_2.a_2<String> alarmTimeKey;
    public static final u3.d_2.a_2<String> alarmTypeKey;
    public static final u3.d_2.a_2<String> descriptionTypeAlarmKey;
    public static final u3.d_2.a_2<Boolean> firstDayIsMondayKey;
    public static final u3.d_2.a_2<Boolean> is24FormatKey;

    static {
        alarmIdKey = new u3.d_2.a_2<>("alarmIdPK");
        alarmTimeKey = h1_2.p("alarmTimePK");
        alarmNextDateKey = h1_2.p("alarmNextDatePK");
        alarmTypeKey = h1_2.p("alarmTypePK");
        is24FormatKey = new u3.d_2.a_2<>("is24FormatPK");
        firstDayIsMondayKey = new u3.d_2.a_2<>("firstDayIsMonday");
        alarmIsTurnKey = new u3.d_2.a_2<>("alarmIsTurnPK");
        alarmTimeAmPmKey = h1_2.p("alarmTimeApPmPK");
        descriptionTypeAlarmKey = h1_2.p("descriptionTypeAlarmPK");
        activeDaysKey = h1_2.p("activeDaysPK");
    }
}
