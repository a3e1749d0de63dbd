/*
 * Builds the intents that start WakeupAlarmService for alarm actions. createExtendAlarmIntent
 * produces a service intent with action ExtendAlarm and the alarm id under ALARM_ID.
 * createAlarmPendingIntent wraps a given service intent in an immutable PendingIntent keyed by the
 * alarm id, using a foreground-service PendingIntent on Android 10 (Q) and later and a plain
 * service one before that.
 */
package app.alarm2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import alarm.data2.Alarm;

import info.weldanix.my_alarm_clock.alarmclock.services.WakeupAlarmService;

import kotlin.jvm.internal.Intrinsics;

public final class AlarmIntents {

    public static Intent createExtendAlarmIntent(Alarm alarm, Context context) {
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        Intrinsics.checkNotNullParameter(context, "context");

        Intent wakeupService = new Intent(context, WakeupAlarmService.class);
        wakeupService.setAction("ExtendAlarm");
        wakeupService.putExtra("ALARM_ID", alarm.id);

        wakeupService.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        wakeupService.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        wakeupService.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        wakeupService.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        wakeupService.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return wakeupService;
    }

    public static PendingIntent createAlarmPendingIntent(Alarm alarm, Intent intentService, Context context, int flag) {
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        Intrinsics.checkNotNullParameter(context, "context");

        int minSdkVersion = Build.VERSION.SDK_INT;
        // Request code is the alarm id narrowed to int plus the caller's flag, e.g. id 7 with flag
        // 100 gives 107; distinct flags keep separate PendingIntents for one alarm, and
        // FLAG_UPDATE_CURRENT replaces the extras of an existing match.
        int requestCode = (int) alarm.id + flag;
        PendingIntent result = minSdkVersion >= Build.VERSION_CODES.Q
        ? PendingIntent.getForegroundService(
            context,
            requestCode,
            intentService,
            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        )
        : PendingIntent.getService(
            context,
            requestCode,
            intentService,
            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        );
        Intrinsics.checkNotNull(result);
        return result;
    }

}
