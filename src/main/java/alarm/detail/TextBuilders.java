/*
 * Appends an alarm's string form and then a suffix to the given builder, and returns the builder's
 * whole content, including anything already in it.
 */
package alarm.detail;

import alarm.data2.Alarm;

public final class TextBuilders {
    public static String appendAlarm(StringBuilder sb2, Alarm alarm, String str) {
        sb2.append(alarm);
        sb2.append(str);
        return sb2.toString();
    }
}
