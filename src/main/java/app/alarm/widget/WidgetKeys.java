/*
 * Declares the two parameter keys that WidgetPreviewLambda and AlarmToggleIcon pair with values:
 * the Integer app widget id and the Long alarm id.
 */
package app.alarm.widget;

public final class WidgetKeys {
    public static final b4.c_2.a_2<Long> alarmIdKey;
    public static final b4.c_2.a_2<Integer> appWidgetIdKey;

    static {
        appWidgetIdKey = new b4.c_2.a_2<>("appWidgetId");
        alarmIdKey = new b4.c_2.a_2<>("ALARM_ID");
    }
}
