/*
 * Derives playback, scheduling and display values from an Alarm: the URIs for the main and
 * pre-alarm sounds, the next firing times, the pre-alarm lead time in milliseconds, the snooze
 * length and a countdown string. Upcoming times come from AlarmScheduler.scheduledTimes, and
 * getNextTime and getTimesWithCount then branch on the alarm type ordinal, skipping the first
 * occurrence when skipNextAlarm is set for ordinals 2 to 6. formatCountdown and runIfDue both
 * build on getNextTime, so they follow its skip handling. Each enum ordinal outside the handled
 * range raises NoWhenBranchMatchedException.
 */
package alarm.data2;

import android.content.Context;
import android.net.Uri;

import androidx.activity.TimeFormatter;
import androidx.compose.ui.platform.ListUtils;

import collections.AlarmsListEvent;
import collections.CollectionUtils2;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.UnsupportedTemporalTypeException;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.text.SnoozeLength;

import plurals.LocaleUtil;
import plurals.LocalizationContainer;

import app.alarm.schedule.AlarmScheduler;

import text.ranges.StringUtils;

import v3.ContentUriResolver;

public final class AlarmExtensionsKt {
    /**
     * Resolves the main melody: built-in entries parse their enum path, while the custom branches
     * fall back to AlarmSoundType.RING_1 when no usable URI is found.
     */
    public static final Uri getSoundUri(Alarm alarm, Context context) {
        Uri customUri;
        Intrinsics.checkNotNullParameter(alarm, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        AlarmSoundType melodyMain = alarm.melodyMain;
        int ordinal = melodyMain.ordinal();
        String melodyCustomPath = alarm.melodyCustomPath;
        // Ordinal 10 is a custom file path, 11 a folder entry; everything else is a built-in ringtone.
        if (ordinal != 10) {
            if (ordinal != 11) {
                if (ordinal > 11) {
                    throw new NoWhenBranchMatchedException();
                }
                // Ordinals 0 to 9 are taken straight from the enum's path without any lookup.
                return Uri.parse(melodyMain.path);
            }
            // A null folder path is parsed as an empty string before resolution, and the resolved
            // URI is used only when toExistingUri gives a non-null result.
            Uri existingUri = TimeFormatter.toExistingUri(ContentUriResolver.resolve(context, Uri.parse(melodyCustomPath == null ? "" : melodyCustomPath)));
            return existingUri == null ? Uri.parse(AlarmSoundType.RING_1.path) : existingUri;
        }
        // The custom file path is parsed without the ContentUriResolver lookup used for folder
        // entries; only a null path or a null parse result falls back to RING_1.
        if (melodyCustomPath == null || (customUri = Uri.parse(melodyCustomPath)) == null) {
            return Uri.parse(AlarmSoundType.RING_1.path);
        }
        return customUri;
    }

    public static final List<LocalDateTime> getUpcomingTimes(Alarm alarm) {
        Intrinsics.checkNotNullParameter(alarm, "<this>");
        // Two occurrences are requested so that getNextTime can return the second one when the
        // next alarm is skipped.
        return AlarmScheduler.scheduledTimes(alarm, 2);
    }

    public static final long getNextTimeMillis(Alarm alarm) {
        Intrinsics.checkNotNullParameter(alarm, "<this>");
        // Takes the first scheduled occurrence without consulting skipNextAlarm and converts it in
        // the system default zone to epoch milliseconds.
        return Date.from(CollectionUtils2.first(getUpcomingTimes(alarm)).atZone(ZoneId.systemDefault()).toInstant()).getTime();
    }

    public static final LocalDateTime getNextTime(Alarm alarm) {
        Intrinsics.checkNotNullParameter(alarm, "<this>");
        List<LocalDateTime> upcomingTimes = getUpcomingTimes(alarm);
        int ordinal = alarm.alarmType.ordinal();
        // Types 0 and 1 always use the first occurrence, while types 2 to 6 return index 1 when
        // skipNextAlarm is set. For example, with upcoming times of Monday 07:00 and Tuesday 07:00
        // and the skip flag on, the result is Tuesday 07:00.
        if (ordinal != 0 && ordinal != 1) {
            switch (ordinal) {
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    if (alarm.skipNextAlarm) {
                        return upcomingTimes.get(1);
                    }
                    return CollectionUtils2.first(upcomingTimes);
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return CollectionUtils2.first(upcomingTimes);
    }

    /**
     * Returns up to count occurrences: types 0 and 1 give a one-element list of the first time,
     * and types 2 to 6 with skipNextAlarm drop the first entry, so a count of 5 yields 4 times.
     */
    public static final List<LocalDateTime> getTimesWithCount(Alarm alarm, int count) {
        Intrinsics.checkNotNullParameter(alarm, "<this>");
        List<LocalDateTime> scheduledTimes = AlarmScheduler.scheduledTimes(alarm, count);
        int ordinal = alarm.alarmType.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            switch (ordinal) {
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    if (alarm.skipNextAlarm) {
                        List<LocalDateTime> remainingTimes = CollectionUtils2.toMutableList(scheduledTimes);
                        // Removing the first entry makes the skipped occurrence disappear from the
                        // returned schedule.
                        AlarmsListEvent.removeFirst(remainingTimes);
                        return remainingTimes;
                    }
                    return scheduledTimes;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return ListUtils.singletonList(CollectionUtils2.first(scheduledTimes));
    }

    /**
     * Converts the pre-alarm interval to milliseconds in its stored unit; for example, 5 with
     * MINUTES gives 300000. Any unit other than seconds, minutes or hours throws
     * UnsupportedTemporalTypeException.
     */
    public static final long getPrealarmMillis(Alarm alarm) {
        TimeUnit timeUnit;
        Intrinsics.checkNotNullParameter(alarm, "<this>");
        int preAlarmInterval = alarm.preAlarmInterval;
        switch (alarm.preAlarmIntervalTimeUnit) {
            case SECONDS:
                timeUnit = TimeUnit.SECONDS;
                break;
            case MINUTES:
                timeUnit = TimeUnit.MINUTES;
                break;
            case HOURS:
                timeUnit = TimeUnit.HOURS;
                break;
            default:
                throw new UnsupportedTemporalTypeException("Can't calculate value of prealarm of playing");
        }
        return timeUnit.toMillis((long) preAlarmInterval);
    }

    /**
     * Mirrors getSoundUri for the pre-alarm melody, with MelodyType.RING_1 as the fallback for
     * both custom branches.
     */
    public static final Uri getAlternateSoundUri(Alarm alarm, Context context) {
        Uri customUri;
        Intrinsics.checkNotNullParameter(alarm, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        MelodyType preAlarmMelody = alarm.preAlarmMelody;
        int ordinal = preAlarmMelody.ordinal();
        // Ordinal 3 is a custom file path, 4 a folder entry; 0-2 are built-in ringtones.
        if (!(ordinal == 3 || ordinal == 4)) {
            if (ordinal > 4) {
                throw new NoWhenBranchMatchedException();
            }
            return Uri.parse(preAlarmMelody.path);
        }
        String preAlarmCustomPath = alarm.preAlarmCustomPath;
        if (ordinal == 4) {
            // A null folder path is parsed as an empty string before resolution, and RING_1 is
            // used when no existing URI comes back.
            Uri existingUri = TimeFormatter.toExistingUri(ContentUriResolver.resolve(context, Uri.parse(preAlarmCustomPath == null ? "" : preAlarmCustomPath)));
            return existingUri == null ? Uri.parse(MelodyType.RING_1.path) : existingUri;
        }
        if (preAlarmCustomPath == null || (customUri = Uri.parse(preAlarmCustomPath)) == null) {
            return Uri.parse(MelodyType.RING_1.path);
        }
        return customUri;
    }

    /**
     * Returns snooze minutes: ordinals 0 to 6 use the preset minutes of the enum entry, and
     * ordinal 7 uses the alarm's own snoozeCustomValue.
     */
    public static final int getSnoozeValue(Alarm alarm) {
        Intrinsics.checkNotNullParameter(alarm, "<this>");
        SnoozeLength snoozeValue = alarm.snoozeValue;
        int ordinal = snoozeValue.ordinal();
        if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5 && ordinal != 6) {
            if (ordinal == 7) {
                return alarm.snoozeCustomValue;
            }
            throw new NoWhenBranchMatchedException();
        }
        return snoozeValue.minutes;
    }

    /**
     * Builds a days plus hh:mm:ss countdown to getNextTime. Each field is the total difference in
     * its unit, reduced modulo the next larger unit. For example, from 10:00:00 to 13:05:09 two
     * days later this gives 2 days, 51 % 24 = 3 hours, 3065 % 60 = 5 minutes and 183909 % 60 = 9
     * seconds.
     */
    public static final String formatCountdown(Alarm alarm, LocalizationContainer localizationContainer) {
        Intrinsics.checkNotNullParameter(alarm, "<this>");
        Intrinsics.checkNotNullParameter(localizationContainer, "localization");
        LocalDateTime nextTime = getNextTime(alarm);
        LocalDateTime now = LocalDateTime.now();
        long days = ChronoUnit.DAYS.between(now, nextTime);
        long hours = ChronoUnit.HOURS.between(now, nextTime) % ((long) 24);
        long minutes = ChronoUnit.MINUTES.between(now, nextTime) % ((long) 60);
        long seconds = ChronoUnit.SECONDS.between(now, nextTime) % ((long) 60);
        int dayCount = (int) days;
        CharSequence dayWord = (CharSequence) LocaleUtil.pluralFormatter.format(localizationContainer, (double) dayCount);
        // The day count and its plural word are included only when dayCount is positive, and each
        // time field is padded to two characters.
        return (dayCount > 0 ? dayCount + " " + dayWord + " " : "") + StringUtils.padStart(String.valueOf((int) hours), 2) + ":" + StringUtils.padStart(String.valueOf((int) minutes), 2) + ":" + StringUtils.padStart(String.valueOf((int) seconds), 2);
    }

    /**
     * Calls onDue when the alarm is not marked isTurn and its next time has been reached, and
     * otherwise calls onPending. A null alarm returns Unit without calling either callback. A
     * COROUTINE_SUSPENDED result is passed through so that the caller's continuation resumes
     * correctly.
     */
    public static final Object runIfDue(Alarm alarm, Function2<? super Alarm, ? super Continuation<? super Unit>, ? extends Object> onPending, Function2<? super Alarm, ? super Continuation<? super Unit>, ? extends Object> onDue, Continuation<? super Unit> continuation) {
        if (alarm == null) {
            return Unit.INSTANCE;
        }
        if (!alarm.isTurn) {
            // Now is truncated to the minute, so at 07:00:42 an alarm set for 07:00 compares as
            // equal and counts as due.
            LocalDateTime now = LocalDateTime.now().withSecond(0).withNano(0);
            LocalDateTime nextTime = getNextTime(alarm);
            if (now.isAfter(nextTime) || now.isEqual(nextTime)) {
                Object dueResult = onDue.invoke(alarm, continuation);
                return dueResult == CoroutineSingletons.COROUTINE_SUSPENDED ? dueResult : Unit.INSTANCE;
            }
        }
        Object pendingResult = onPending.invoke(alarm, continuation);
        return pendingResult == CoroutineSingletons.COROUTINE_SUSPENDED ? pendingResult : Unit.INSTANCE;
    }

    /**
     * Only alarm type ordinals 3 to 6 count as recurring; ordinal 2 returns false even though
     * getNextTime honours skipNextAlarm for it.
     */
    public static final boolean isRecurring(Alarm alarm) {
        Intrinsics.checkNotNullParameter(alarm, "<this>");
        int ordinal = alarm.alarmType.ordinal();
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            switch (ordinal) {
                case 3:
                case 4:
                case 5:
                case 6:
                    return true;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return false;
    }
}
